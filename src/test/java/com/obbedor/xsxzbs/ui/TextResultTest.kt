/*
 * Follows a text result through copying, favouriting, the favourites list, removal, clear-all and
 * regenerating. Each result screen is started by TextResultActivity.start from a MainActivity with
 * a MakeInfo, whose page name becomes the favourite's title. The screen is then built from the
 * intent that call started. Favourites go to CollectManagerHolder's shared manager and to the
 * collectList string in JUZHEN_Account_DATA. Removing one or clearing all asks for confirmation in
 * an AlertDialog, whose positive button confirm presses.
 */
package com.obbedor.xsxzbs.ui

import androidx.appcompat.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.manager.CollectManagerHolder
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.ui.ResultLoadingActivity
import com.obbedor.xsxzbs.AppTest
import com.obbedor.xsxzbs.MyApplication
import com.obbedor.xsxzbs.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class TextResultTest {
    @After
    fun tearDown() = AppTest.reset()

    /**
     * Read on each use, since Robolectric creates a new application for every test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Presses the positive button of the latest dialog, which must be an androidx AlertDialog or
     * the cast throws, then runs what the press posted.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun openResult(text: String): TextResultActivity {
        val info = MakeInfo().apply { result = text; addPageName = "智能生成" }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The result screen is built from the intent that start made main launch, as the system
        // would.
        TextResultActivity.start(main, info)
        return Robolectric.buildActivity(TextResultActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
    }

    @Test
    fun aResultIsCopiedFavouritedFoundInFavouritesAndRemoved() {
        val result = openResult("春眠不觉晓")
        assertEquals("春眠不觉晓", result.findViewById<TextView>(R.id.tvContent).text.toString())
        result.findViewById<View>(R.id.ivCopy).performClick()
        val clip = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("春眠不觉晓", clip.primaryClip!!.getItemAt(0).text.toString())

        result.findViewById<View>(R.id.ivFavorite).performClick()
        assertTrue(result.findViewById<View>(R.id.ivFavorite).isSelected)
        // The favourite is stored in JUZHEN_Account_DATA under collectList, as one string that
        // contains the text.
        assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getString("collectList", "")!!.contains("春眠不觉晓"))

        val favourites = Robolectric.buildActivity(CollectListActivity::class.java).setup().get()
        idle()
        val list = favourites.findViewById<RecyclerView>(R.id.list)
        // Row 0 is the only favourite, and its title is the addPageName set in openResult.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("智能生成", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // Tapping a row opens the result screen again.
        row.findViewById<View>(R.id.root).performClick()
        assertEquals(TextResultActivity::class.java.name, shadowOf(favourites).nextStartedActivity.component!!.className)

        // Unchecking the row's collectCb asks to remove the favourite; after confirming, the
        // shared manager is empty.
        row.findViewById<View>(R.id.collectCb).performClick()
        confirm()
        assertEquals(0, CollectManagerHolder.manager.items.size)
    }

    @Test
    fun clearAllEmptiesTheFavouritesAndRegenerateReopensLoading() {
        // The first result screen is kept open for the regenerate step at the end.
        val result = openResult("夜来风雨声")
        result.findViewById<View>(R.id.ivFavorite).performClick()
        // Two different texts give two favourites; the second screen is favourited and then not
        // kept.
        openResult("花落知多少").findViewById<View>(R.id.ivFavorite).performClick()
        assertEquals(2, CollectManagerHolder.manager.items.size)
        val favourites = Robolectric.buildActivity(CollectListActivity::class.java).setup().get()
        favourites.findViewById<View>(R.id.clearButton).performClick()
        confirm()
        assertEquals(0, CollectManagerHolder.manager.items.size)

        // The first screen still responds after its favourite was cleared elsewhere: ivSoundSignal
        // finishes it and starts ResultLoadingActivity.
        result.findViewById<View>(R.id.ivSoundSignal).performClick()
        assertTrue(result.isFinishing)
        assertEquals(ResultLoadingActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
    }
}
