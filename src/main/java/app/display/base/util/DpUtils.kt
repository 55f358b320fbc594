/*
 * Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5, truncated to 28.
 */
package app.display.base.util

import android.content.res.Resources

/**
 * dp to pixels with the screen's density.
 */
object DpUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
