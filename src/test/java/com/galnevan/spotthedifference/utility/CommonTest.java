/*
 * Robolectric tests check that Common's bitmap and drawable asset loaders return width 4 for
 * spot.png, and width 48 for "none" or an empty name.
 */
package com.galnevan.spotthedifference.utility;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * The Robolectric application context is shared by both tests for asset access.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAsset() {
		assertEquals(4, Common.loadImageFromAsset(ctx, "spot.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
	}

	@Test
	public void loadImageFromAsset1() {
		assertEquals(4, Common.loadImageFromAsset1(ctx, "spot.png").getIntrinsicWidth());
		// The empty name is expected to give the same width 48.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "").getIntrinsicWidth());
	}
}
