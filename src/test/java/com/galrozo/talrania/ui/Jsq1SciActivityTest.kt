/*
 * Runs the calculator keypad end to end, then the history page that reads what the keypad stored.
 * Results go into the shared HistoryStore.historyList, newest first, and are also written to
 * shared preferences. The second activity therefore sees the first one's entries, and a remark
 * edited there lands in both places. setUp resets that shared state before each test.
 */
package com.galrozo.talrania.ui

import android.content.Context
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.calc.data.HistoryStore
import com.galrozo.talrania.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import talrania.home.click.JsqSdkConfig

@RunWith(RobolectricTestRunner::class)
class Jsq1SciActivityTest {
    private val app: android.app.Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // what MyApplication.initSdk hands the calculator
        JsqSdkConfig.application = app
        // A fresh empty list keeps entries from an earlier test out of the order the assertions
        // expect.
        HistoryStore.historyList = mutableListOf()
    }

    /**
     * Reads the serialised history straight from the preferences file and key the store writes, to
     * show the entries were persisted and not only held in memory.
     */
    private fun stored() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        .getString("historyListStr", "")!!

    @Test
    fun typedKeysGiveTheResultAndAHistoryRowWhoseRemarkIsSaved() {
        Robolectric.buildActivity(Jsq1SciActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val b = activity.mViewDataBinding
            // scientific mode through the mode popup
            b.ivChange.performClick()
            // The activity holds the popup as modePopup; type2 in it switches to the scientific
            // keys, and tvSin becoming visible confirms the switch.
            activity.modePopup!!.contentView.findViewById<TextView>(R.id.type2).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(android.view.View.VISIBLE, b.tvSin.visibility)

            // 2^10-sin30 in degrees, then 9!÷√(81) in radians after the Rad key
            listOf(b.tv2, b.ivPower, b.tv1, b.tv0, b.tvSub, b.tvSin, b.tv3, b.tv0, b.tvEqual).forEach { it.performClick() }
            // In degrees sin30 is 0.5, so 2^10-sin30 is 1024 - 0.5 = 1023.5, shown with five
            // decimals; tvResult holds the expression, an equals sign and the result.
            assertEquals("2^10-sin30=1023.50000", b.tvResult.text.toString())
            b.tvRad.performClick()
            listOf(b.tv3, b.tvFactorial, b.tvDiv, b.ivSqrt, b.tv8, b.tv1, b.tvRightBracket, b.tvEqual).forEach { it.performClick() }
            // After tvRad, the keys give 3!/√(81), and tvDiv writes /: 6 / 9 = 0.66667 rounded to
            // five decimals.
            assertEquals("3!/√(81)=0.66667", b.tvResult.text.toString())
            b.tv1.performClick()
            b.tvDiv.performClick()
            b.tvEqual.performClick()
            // A trailing operator cannot be evaluated; the row still enters history, with the
            // expression 1/.
            assertEquals("1/=Error", b.tvResult.text.toString())

            // The list is newest first, so the failed 1/ is at index 0 and the first calculation
            // at index 2.
            assertEquals(listOf("1/", "3!/√(81)", "2^10-sin30"), HistoryStore.historyList.map { it.srcExpression })
            assertEquals("1023.50000", HistoryStore.historyList[2].result)
            assertTrue(stored().contains("1023.50000"))

            b.btnHistory.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Jsq1HistoryActivity::class.java.name, intent.component!!.className)
        }

        Robolectric.buildActivity(Jsq1HistoryActivity::class.java).setup().use { controller ->
            val list = controller.get().mViewDataBinding.list
            // a date row, then the entries newest first
            val rows = controller.get().adapter.data
            // Row 0 is a date header of item type 1, and the entries follow in store order, so
            // adapter position 3 holds the 2^10-sin30 entry.
            assertEquals(1, rows[0].itemType)
            assertEquals("1/", (rows[1] as com.galrozo.talrania.bean.HistoryItem).srcExpression)
            val row = list.findViewHolderForAdapterPosition(3)!!.itemView
            // The row shows its result with a leading equals sign.
            assertEquals("=1023.50000", row.findViewById<TextView>(R.id.tvResult).text.toString())

            // Clicking the remark opens a dialog; confirming writes the text to the store entry,
            // saves the list again and rebinds the row.
            row.findViewById<TextView>(R.id.tvRemark).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.etInput).setText("房租")
            dialog.findViewById<TextView>(R.id.tvConfirm).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("房租", HistoryStore.historyList[2].remark)
            assertTrue(stored().contains("房租"))
            assertEquals("房租", list.findViewHolderForAdapterPosition(3)!!.itemView
                .findViewById<TextView>(R.id.tvRemark).text.toString())
        }
    }
}
