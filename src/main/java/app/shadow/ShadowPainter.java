/*
 * Holds the Path and Paints for drawing a shadow. setShadowColor derives three colors from one
 * base color by passing it to ThreadLocalHolder.withAlpha with 0x44, 0x14 and 0, and shadowPaint
 * gets the first of them.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import emoji.compat.ThreadLocalHolder;

public final class ShadowPainter
{
	public final Path path = new Path();
	public final Paint transparentPaint = new Paint();
	public final Paint shadowPaint = new Paint();
	public final Paint fillPaint;
	public final Paint blurPaint;
	public int alpha;
	public int red;
	public int blue;
	/**
	 * These arrays are static and stopColors and argbScratch are mutable, so every instance and
	 * thread shares and overwrites the same arrays.
	 */
	public static final int[] stopColors = new int[4];
	public static final float[] stopPositions = { 0, 0, 0.5f, 1 };
	public static final float[] gradientPositions = { 0, 0.5f, 1 };
	public static final int[] argbScratch = new int[3];

	public ShadowPainter()
	{
		this.setShadowColor(Color.BLACK);

		this.transparentPaint.setColor(Color.TRANSPARENT);

		this.fillPaint = new Paint(Paint.DITHER_FLAG);
		this.fillPaint.setStyle(Paint.Style.FILL);

		// The copy is made after fillPaint has its dither flag and FILL style, so blurPaint starts
		// out with both.
		this.blurPaint = new Paint(this.fillPaint);
	}

	public final void setShadowColor(int color)
	{
		this.alpha = ThreadLocalHolder.withAlpha(color, 0x44);
		this.red = ThreadLocalHolder.withAlpha(color, 0x14);
		this.blue = ThreadLocalHolder.withAlpha(color, 0);
		this.shadowPaint.setColor(this.alpha);
	}
}
