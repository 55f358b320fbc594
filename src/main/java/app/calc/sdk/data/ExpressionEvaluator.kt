/*
 * Evaluates calculator text by recursive descent, with one method per precedence level from
 * loosest to tightest: expression, term, unary, power, postfix and primary. Each evaluate call
 * makes a Parser whose single cursor, pos, is advanced by every level as it consumes text. Every
 * parse error goes through fail as an IllegalArgumentException, which evaluate turns into null
 * unless asked to rethrow.
 */
package app.calc.sdk.data

/**
 * Evaluates what the calculator keys append: numbers, + - * /, postfix % (hundredths) and !
 * (factorial of a whole number), brackets, ^ (right-associative, above unary minus, so -2^2 is -4),
 * the constants e and π, and the functions √( ³√( ln log sin cos tan sinh cosh tanh. A function
 * takes the bracket that follows it, or else the next signed factor ("sin30", "log100"). "e^",
 * "10^" and "^(1/" need no rule of their own. A factor written right after another multiplies
 * it ("2π", "3(4)"). sin, cos and tan read their argument in degrees unless useRadians is set;
 * the hyperbolic functions take plain numbers.
 */
class ExpressionEvaluator {
    /**
     * Read by apply through the inner Parser, so it can be changed between evaluate calls.
     */
    var useRadians: Boolean = false

    /**
     * The value of [expr]. A malformed expression (empty, unbalanced brackets, a dangling operator,
     * an unknown sign, the factorial of a negative or fractional number) throws
     * IllegalArgumentException when [throwOnError] is set and gives null otherwise.
     */
    fun evaluate(expr: String, throwOnError: Boolean): Double? = try {
        // A fresh Parser is made for each call, so pos always starts at 0.
        Parser(expr).parse()
    } catch (e: IllegalArgumentException) {
        // Only parse errors are caught. 1/0 still gives Infinity and ln(-1) gives NaN, not null.
        if (throwOnError) throw e else null
    }

    private inner class Parser(private val text: String) {
        private var pos = 0

        fun parse(): Double {
            val value = expression()
            // Leftover text fails here: "2)" fails at ')', and "2 + 3" fails at the first space,
            // since no level skips whitespace.
            if (pos < text.length) fail("unexpected '${text[pos]}'")
            return value
        }

        private fun fail(message: String): Nothing =
            throw IllegalArgumentException("$message at $pos in \"$text\"")

        private fun peek(word: String) = text.startsWith(word, pos)

        private fun eat(word: String): Boolean {
            if (!peek(word)) return false
            pos += word.length
            return true
        }

        private fun expression(): Double {
            var value = term()
            while (true) {
                value = when {
                    eat("+") -> value + term()
                    eat("-") -> value - term()
                    else -> return value
                }
            }
        }

        private fun term(): Double {
            var value = unary()
            while (true) {
                value = when {
                    eat("*") -> value * unary()
                    eat("/") -> value / unary()
                    // Implicit products sit at the level of * and / and run left to right, so
                    // 6/2(3) is (6/2)*3 = 9.
                    startsFactor() -> value * power()
                    else -> return value
                }
            }
        }

        private fun unary(): Double = when {
            // Signs recurse and stack, so --3 is 3 and 2*-3 is -6.
            eat("-") -> -unary()
            eat("+") -> unary()
            else -> power()
        }

        private fun power(): Double {
            val base = postfix(primary())
            // The exponent is read with unary(), which reaches power() again, so 2^3^2 is 2^9 =
            // 512 and 2^-1 is 0.5.
            return if (eat("^")) Math.pow(base, unary()) else base
        }

        private fun postfix(start: Double): Double {
            var value = start
            while (true) {
                value = when {
                    // Postfix operators chain left to right: 3!% is 6/100 = 0.06.
                    eat("!") -> factorial(value)
                    eat("%") -> value / 100
                    else -> return value
                }
            }
        }

        /**
         * Must cover every token primary() can begin with. A token missing here ends the term
         * instead of multiplying.
         */
        private fun startsFactor(): Boolean = pos < text.length &&
            (text[pos].isDigit() || text[pos] == '.' || peek("(") || peek("π") || peek("e") ||
                peek("√") || peek("³√") || FUNCTIONS.any { peek(it) })

        private fun primary(): Double {
            if (pos >= text.length) fail("missing operand")
            // number() takes only digits and dots, so "2e5" reads as 2·e·5 through implicit
            // products.
            if (text[pos].isDigit() || text[pos] == '.') return number()
            if (eat("π")) return Math.PI
            if (eat("(")) return bracketRest()
            // The operand comes from argument(), so √9! takes 9! as its operand, while √(9)! is 3!
            // = 6.
            if (eat("³√")) return Math.cbrt(argument())
            if (eat("√")) return Math.sqrt(argument())
            // the longest name first, so "sinh" is not read as "sin" followed by "h"
            val name = FUNCTIONS.firstOrNull { peek(it) }
            if (name != null) {
                pos += name.length
                // An unbracketed argument is one signed factor, so log100+1 is log(100)+1 = 3.
                return apply(name, argument())
            }
            if (eat("e")) return Math.E
            fail("unexpected '${text[pos]}'")
        }

        private fun bracketRest(): Double {
            val value = expression()
            if (!eat(")")) fail("missing ')'")
            return value
        }

        /** The bracket right after a function, or else the next signed factor. */
        private fun argument(): Double = if (eat("(")) bracketRest() else unary()

        private fun number(): Double {
            val start = pos
            while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
            return text.substring(start, pos).toDoubleOrNull() ?: fail("bad number")
        }

        private fun apply(name: String, x: Double): Double {
            val angle = if (useRadians) x else Math.toRadians(x)
            return when (name) {
                "sinh" -> Math.sinh(x)
                "cosh" -> Math.cosh(x)
                "tanh" -> Math.tanh(x)
                "sin" -> Math.sin(angle)
                "cos" -> Math.cos(angle)
                "tan" -> Math.tan(angle)
                "ln" -> Math.log(x)
                else -> Math.log10(x)
            }
        }

        private fun factorial(n: Double): Double {
            // 0! and 1! are 1 because the loop never runs. 2.5! and (-1)! fail.
            if (n < 0 || n != Math.floor(n)) fail("factorial of $n")
            var result = 1.0
            var i = 2.0
            // Stops once the product reaches Infinity, so a huge n ends early.
            while (i <= n && !result.isInfinite()) {
                result *= i
                i++
            }
            return result
        }
    }

    private companion object {
        val FUNCTIONS = listOf("sinh", "cosh", "tanh", "sin", "cos", "tan", "ln", "log")
    }
}
