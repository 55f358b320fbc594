/*
 * Drives the amount-to-numerals screen through its binding: each case types into etInput, clicks
 * btnConvert and reads tvMoney for the capital-numeral money reading and tvDigits for the
 * digit-by-digit reading. Input that is empty, malformed or too large only raises a toast and
 * leaves the outputs as they were.
 */
package com.galrozo.talrania.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Jsq1NumberConversionActivityTest {

    @Test
    fun convertsAnAmountToCapitalNumerals() {
        Robolectric.buildActivity(Jsq1NumberConversionActivity::class.java).setup().use { controller ->
            val b = controller.get().mViewDataBinding
            // 10005.2 traces as 壹万, then the zero thousands, hundreds and tens read once as 零,
            // then 伍元; the one fraction digit gives 贰角, and the absent second digit reads 零分.
            b.etInput.setText("10005.2")
            b.btnConvert.performClick()
            assertEquals("壹万零伍元贰角零分", b.tvMoney.text.toString())
            // tvDigits reads every digit on its own, zeros included, and the decimal point as 点.
            assertEquals("壹零零零伍点贰", b.tvDigits.text.toString())

            b.etInput.setText("1200000000.05")
            b.btnConvert.performClick()
            assertEquals("壹十贰亿元零角伍分", b.tvMoney.text.toString())

            // a skipped 万 group still reads 零 before the next digit; a zero integer part reads 零元
            b.etInput.setText("100001000")
            b.btnConvert.performClick()
            assertEquals("壹亿零壹千元零角零分", b.tvMoney.text.toString())
            b.etInput.setText("0.5")
            b.btnConvert.performClick()
            assertEquals("零元伍角零分", b.tvMoney.text.toString())

            // ivBack finishes the activity.
            b.ivBack.performClick()
            assertTrue(controller.get().isFinishing)
        }
    }

    @Test
    fun refusesEmptyBadAndTooLargeAmounts() {
        Robolectric.buildActivity(Jsq1NumberConversionActivity::class.java).setup().use { controller ->
            val b = controller.get().mViewDataBinding
            b.btnConvert.performClick()
            assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
            b.etInput.setText("1.2.3")
            b.btnConvert.performClick()
            assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast())
            // Thirteen integer digits are beyond what the converter accepts; the refusal leaves
            // tvMoney empty, as it was before.
            b.etInput.setText("1234567890123")
            b.btnConvert.performClick()
            assertEquals("金额超出转换范围", ShadowToast.getTextOfLatestToast())
            assertEquals("", b.tvMoney.text.toString())
        }
    }
}
