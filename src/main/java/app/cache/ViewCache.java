/*
 * Holds one s0_2 instance, built with argument 16, that every caller shares through this class.
 */
package app.cache;

import androidx.camera.core.s0_2;

public abstract class ViewCache
{
	public static final s0_2 cache = new s0_2(16);
}
