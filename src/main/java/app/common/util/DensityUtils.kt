package app.common.util

import android.content.res.Resources
import java.math.BigDecimal
import java.math.MathContext

/**
 * Exact decimal arithmetic for the calculators: each operand goes through its decimal text, so
 * 0.1 + 0.2 gives 0.3. Also converts dp to pixels for the drawing board.
 */
object DensityUtils {
    /** [value] dp in pixels at the screen's density. */
    @JvmStatic
    fun dp(value: Float): Float = value * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun add(a: Double, b: Double): Double = BigDecimal(a.toString()).add(BigDecimal(b.toString())).toDouble()

    /**
     * subtract(0.3, 0.1) gives 0.2, where plain Double subtraction gives 0.19999999999999998.
     */
    @JvmStatic
    fun subtract(a: Double, b: Double): Double = BigDecimal(a.toString()).subtract(BigDecimal(b.toString())).toDouble()

    @JvmStatic
    fun multiply(a: Double, b: Double): Double = BigDecimal(a.toString()).multiply(BigDecimal(b.toString())).toDouble()

    /** Throws ArithmeticException when [b] is 0. */
    @JvmStatic
    fun divide(a: Double, b: Double): Double =
        BigDecimal(a.toString()).divide(BigDecimal(b.toString()), MathContext.DECIMAL64).toDouble()
}
