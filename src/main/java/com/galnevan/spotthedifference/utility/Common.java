/*
 * Static helpers that open a named file from the app's assets and decode it, either as a Drawable
 * or as a Bitmap, and fall back to the launcher icon resource when opening or reading throws an
 * IOException.
 */
package com.galnevan.spotthedifference.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.galnevan.spotthedifference.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	// load drawable from asset
	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable drawable;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Drawable
			drawable = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException e) {
			// This branch is reached when the asset name is missing or unreadable.
			drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return drawable;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bit_map;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			bit_map = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException e) {
			// This is the same icon fallback as the Drawable loader, decoded from resources
			// instead of assets.
			bit_map = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}
		return bit_map;
	}
}
