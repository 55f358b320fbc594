/*
 * Maps each decimal digit string, 0 to 9, to a Chinese numeral.
 */
package app.calc.data

object ChineseDigits {
    var digitNumerals = mapOf(
        "0" to "零", "1" to "壹", "2" to "贰", "3" to "叁", "4" to "肆",
        "5" to "伍", "6" to "陆", "7" to "柒", "8" to "捌", "9" to "玖"
    )
}
