/*
 * Unit tests for ExpressionEvaluator.evaluate. They cover precedence, postfix and implicit
 * multiplication, how functions take their argument, the degree/radian switch and malformed input.
 * Every call passes false, which yields null on bad input. The one exception passes true and
 * expects IllegalArgumentException.
 */
package app.calc.sdk.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class ExpressionEvaluatorTest {
    /**
     * JUnit makes a new test instance per method, so the radian switch set in one test never
     * reaches another.
     */
    private val evaluator = ExpressionEvaluator()

    private fun eval(expr: String) = evaluator.evaluate(expr, false)

    @Test
    fun operatorsBindAsOnPaper() {
        assertEquals(14.0, eval("2+3*4")!!, 0.0)
        assertEquals(20.0, eval("(2+3)*4")!!, 0.0)
        assertEquals(2.5, eval("10/4")!!, 0.0)
        // ^ is right-associative and binds tighter than a leading minus
        assertEquals(512.0, eval("2^3^2")!!, 0.0)
        assertEquals(-4.0, eval("-2^2")!!, 0.0)
        assertEquals(0.5, eval("2^-1")!!, 0.0)
        // 2 − (−3 × −1) + (−6) = 2 − 3 − 6 = −7, so a minus right after an operator is read as a
        // sign.
        assertEquals(-7.0, eval("2--3*-1+-6")!!, 0.0)
        // % takes hundredths; ! the factorial; a factor written next to another multiplies it
        assertEquals(0.25, eval("50%/2")!!, 0.0)
        // 3! = 6, then 6! = 720: postfix factorials apply left to right.
        assertEquals(720.0, eval("3!!")!!, 0.0)
        assertEquals(2 * Math.PI, eval("2π")!!, 1e-12)
        assertEquals(12.0, eval("3(2+2)")!!, 0.0)
        // Two bracket groups side by side multiply, 1 × 1.
        assertEquals(1.0, eval("(1)(1)")!!, 0.0)
    }

    @Test
    fun functionsTakeTheirBracketOrTheNextFactor() {
        assertEquals(100.0, eval("10^2")!!, 0.0)
        assertEquals(Math.E * Math.E, eval("e^2")!!, 1e-12)
        assertEquals(3.0, eval("√(9)")!!, 0.0)
        assertEquals(-3.0, eval("³√(-27)")!!, 1e-12)
        assertEquals(2.0, eval("8^(1/3)")!!, 1e-12)
        // log without a bracket is base 10 here: log10(100) = 2.
        assertEquals(2.0, eval("log100")!!, 0.0)
        assertEquals(1.0, eval("ln(e)")!!, 0.0)
        // the function's bracket is its whole argument: (sin30)^2, but sin(30^2) without one
        assertEquals(0.25, eval("sin(30)^2")!!, 1e-12)
        // With no bracket the argument is 30^2 = 900 degrees, so ^ joins the argument. + does not,
        // so the next line is sin30 + 1 = 0.5 + 1.
        assertEquals(Math.sin(Math.toRadians(900.0)), eval("sin30^2")!!, 1e-12)
        assertEquals(1.5, eval("sin30+1")!!, 1e-12)
        assertEquals(Math.tanh(1.0), eval("tanh1")!!, 1e-12)
    }

    @Test
    fun anglesFollowTheRadianSwitchButHyperbolicFunctionsDoNot() {
        assertEquals(0.0, eval("cos90")!!, 1e-12)
        assertEquals(1.0, eval("tan45")!!, 1e-12)
        // cos(π) = −1 holds only once useRadians is on. The two sinh2 checks show the result is
        // the same in both modes.
        evaluator.useRadians = true
        assertEquals(-1.0, eval("cos(π)")!!, 1e-12)
        assertEquals(Math.sinh(2.0), eval("sinh2")!!, 1e-12)
        evaluator.useRadians = false
        assertEquals(Math.sinh(2.0), eval("sinh2")!!, 1e-12)
    }

    @Test
    fun malformedInputGivesNullOrThrowsWhenAsked() {
        // "ee^" is e·e^ with its exponent missing
        for (bad in listOf("", "5+", "*2", "(1+2", "1+2)", "√(9", "1.2.3", ".", "3.5!", "(-3)!", "sin", "2x", "ee^")) {
            // The input string is the assertion message, so a failure names which input parsed.
            assertNull(bad, eval(bad))
        }
        try {
            // With true, the same kind of malformed input throws instead of returning null.
            evaluator.evaluate("2**3", true)
            fail("expected an exception")
        } catch (expected: IllegalArgumentException) {
        }
        // the number system's own answers stand
        assertEquals(Double.POSITIVE_INFINITY, eval("1/0")!!, 0.0)
        // 170! is about 7.3e306, near the largest double, so 171! overflows to infinity rather
        // than giving null.
        assertEquals(Double.POSITIVE_INFINITY, eval("171!")!!, 0.0)
    }
}
