/*
 * Runs the translator screens against a local TranslateServer and a Room database. The home
 * fragment sends a request, shows the reply and adds a history row, while ListActivity shows the
 * history and favourites tabs stored in the same database. Database work, server calls and
 * coroutines run off the main thread, so each step is followed by waitFor, which idles the main
 * looper and polls until the expected state appears. The server echoes each query prefixed with
 * the target language code in brackets, so a result such as [en] 你好 shows which language was asked
 * for. setUp and tearDown reset the database singleton, request log and ad callback.
 */
package com.galrozo.translate1sdk.ui

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.storage.db.HistoryEntity
import app.storage.db.StarEntity
import app.translate.core.AppHolder
import com.galrozo.translate1sdk.R
import com.galrozo.translate1sdk.bean.TransLangueBean
import com.galrozo.translate1sdk.databinding.Translate1sdkFragmentHomeBinding
import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.obbedor.xsxzbs.utils.AdManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.translate.TranslateServer
import java.math.BigInteger
import java.security.MessageDigest
import java.util.Calendar
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class TranslateActivityTest {

    @Before
    fun setUp() {
        AppHolder.application = RuntimeEnvironment.getApplication()
        TranslateServer.start()
        // The request log survives from the previous test unless cleared, and several assertions
        // read its last or only entry.
        TranslateServer.requests.clear()
    }

    @After
    fun tearDown() {
        // the database is a process-wide singleton: give the next test a fresh one
        val field = MyRoomDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (field.get(null) as MyRoomDatabase?)?.close()
        field.set(null, null)
        TranslateServer.stop()
        // Clearing the callback stops a listener from one test from counting banners in the next.
        AppHolder.callback = null
    }

    /** Runs the main looper until [done] holds: the database, the server and the coroutines work on other threads. */
    private fun waitFor(done: () -> Boolean) {
        // There is a five-second deadline; when it passes, check throws IllegalStateException with
        // the message timed out, which fails the test.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Idling first delivers whatever the background threads posted before the condition is
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            // The short sleep gives the other threads time to post their next result.
            Thread.sleep(20)
        }
    }

    /** Room refuses the main thread, which is the test's thread. */
    private fun <T> io(block: () -> T): T {
        var result: T? = null
        // join blocks until the block finishes, so result is set before it is read; T may itself
        // be nullable, hence the unchecked cast instead of !!.
        thread { result = block() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    private fun startTranslator(): Pair<Activity, Translate1sdkFragmentHomeBinding> {
        val activity = Robolectric.buildActivity(TranslateActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager
            .findFragmentByTag(TranslateFragment::class.java.simpleName) as TranslateFragment
        return activity to fragment.mViewDataBinding
    }

    private fun translate(b: Translate1sdkFragmentHomeBinding, text: String) {
        b.etInput.setText(text)
        b.tvTranslate.performClick()
        // The wait also covers the history row, because later assertions read that row.
        waitFor { b.tvResult.visibility == View.VISIBLE && (b.rvHistory.adapter?.itemCount ?: 0) > 0 }
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling lets RecyclerView bind the row; a position off screen has no view holder until
        // a layout pass, which waitFor drives by idling.
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Searches depth-first for a TextView whose text matches exactly; the first match in child
     * order wins, and null means there is none.
     */
    private fun findText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }

    /**
     * Checks the dialog's title before pressing tvSure, so the wrong dialog fails the test instead
     * of being confirmed.
     */
    private fun confirmLatestDialog(title: String) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertEquals(title, dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
        dialog.findViewById<View>(R.id.tvSure).performClick()
    }

    /**
     * Inserts the rows off the main thread, then opens ListActivity on the tab given by index: 0
     * is history and 1 is favourites.
     */
    private fun openList(index: Int, vararg history: HistoryEntity): ListActivity {
        io { history.forEach { MyRoomDatabase.getDatabase().historyDao().insert(it) } }
        val intent = Intent(RuntimeEnvironment.getApplication(), ListActivity::class.java).putExtra("index", index)
        return Robolectric.buildActivity(ListActivity::class.java, intent).setup().get()
    }

    /**
     * Moves back whole calendar days and keeps the time of day, so 1 falls on yesterday's date,
     * which gets the 昨天 header.
     */
    private fun daysAgo(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days) }.timeInMillis

    @Test
    fun translatesTheInputShowsTheResultAndAddsAHistoryRow() {
        val banners = mutableSetOf<Int>()
        AppHolder.callback = object : AppHolder.Listener {
            override fun showBanner(context: Context, layout: FrameLayout, code: Int, name: String) {
                banners.add(code)
            }
        }
        val (activity, b) = startTranslator()
        // Starting the page requests two banners, with codes 1 and 2.
        assertEquals(setOf(1, 2), banners)
        translate(b, "你好")
        // A translation also makes an ad request with code 33, read from AdManager's log.
        assertEquals(33, AdManager.getInstance().requests.last().code)

        assertEquals("[en] 你好", b.tvResult.text.toString())
        // While a result shows, tvTranslate is hidden.
        assertEquals(View.GONE, b.tvTranslate.visibility)
        val history = row(b.rvHistory, 0)
        assertEquals("你好", text(history, R.id.tvEdit1))
        assertEquals("[en] 你好", text(history, R.id.tvEdit2))
        // The history row shows language names for the default pair, 简体中文 to 英语.
        assertEquals("简体中文", text(history, R.id.tvLangu1))
        assertEquals("英语", text(history, R.id.tvLangu2))

        b.imgCopy.performClick()
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("[en] 你好", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Clearing the input also hides the result and brings the translate button back.
        b.imgClearInput.performClick()
        assertEquals("", b.etInput.text.toString())
        assertEquals(View.GONE, b.tvResult.visibility)
        assertEquals(View.VISIBLE, b.tvTranslate.visibility)
    }

    @Test
    fun choosesAndSwapsTheLanguagesThatTheRequestCarries() {
        val (_, b) = startTranslator()
        // the source label opens the sheet on the source side; 日语 is the fourth language
        b.tvSourceLanguage.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet: Dialog = ShadowDialog.getLatestDialog()
        // row scrolls the sheet's list so that position 3 is bound before it is clicked.
        row(sheet.findViewById(R.id.recyclerView), 3).performClick()
        assertEquals("日语", b.tvSourceLanguage.text.toString())
        assertEquals("英语", b.tvTargetLanguage.text.toString())

        // The swap exchanges the two labels and marks ivSwap selected; the request then carries en
        // as from and jp as to, the codes behind the swapped names.
        b.ivSwap.performClick()
        assertEquals("英语", b.tvSourceLanguage.text.toString())
        assertEquals("日语", b.tvTargetLanguage.text.toString())
        assertTrue(b.ivSwap.isSelected)

        translate(b, "good morning")
        assertEquals("[jp] good morning", b.tvResult.text.toString())
        val request = TranslateServer.requests.last()
        assertEquals("en", request["from"])
        assertEquals("jp", request["to"])
    }

    @Test
    fun starsTheResultAndFindsItInTheFavouritesTab() {
        val (activity, b) = startTranslator()
        translate(b, "谢谢")
        b.ivStar.performClick()
        // Starring saves to the database on another thread, and the toast signals that the save
        // finished.
        waitFor { ShadowToast.getTextOfLatestToast() == "收藏成功" }

        b.layoutLanguage2.performClick()
        // layoutLanguage2 opens ListActivity for a result with index 1, the favourites tab, and
        // the test builds that activity from the same intent.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(1, started.getIntExtra("index", -1))
        val list = Robolectric.buildActivity(ListActivity::class.java, started).setup().get()
        val lb = list.mViewDataBinding
        waitFor { lb.recyclerView.adapter!!.itemCount == 1 }
        // Each tab's list sits in its own container: favourites is showing, history is hidden, and
        // the title is hidden on this tab.
        assertEquals(View.VISIBLE, (lb.recyclerView.parent as View).visibility)
        assertEquals(View.GONE, (lb.recyclerHis.parent as View).visibility)
        assertEquals(View.GONE, lb.tvTitle.visibility)
        assertEquals("谢谢", text(row(lb.recyclerView, 0), R.id.tvEdit1))
        assertEquals("[en] 谢谢", text(row(lb.recyclerView, 0), R.id.tvEdit2))
    }

    @Test
    fun historyTabListsNewestFirstUnderDayHeadersAndDeletesAndStarsRows() {
        // Rows are inserted out of order, 3, 0 and 1 days ago, so the assertions show the list
        // sorting newest first.
        val list = openList(
            0,
            HistoryEntity(time = daysAgo(3), edit1 = "old", edit2 = "旧", langu1 = "en", langu2 = "zh"),
            HistoryEntity(time = daysAgo(0), edit1 = "new", edit2 = "新", langu1 = "en", langu2 = "zh"),
            HistoryEntity(time = daysAgo(1), edit1 = "mid", edit2 = "中", langu1 = "en", langu2 = "zh"),
        )
        val lb = list.mViewDataBinding
        waitFor { lb.recyclerHis.adapter!!.itemCount == 3 }
        assertEquals("new", text(row(lb.recyclerHis, 0), R.id.tvEdit1))
        // Each row carries its own date label: 今天 for today, 昨天 for yesterday, and yyyy-MM-dd for
        // older days.
        assertEquals("今天", text(row(lb.recyclerHis, 0), R.id.tvDate))
        assertEquals("昨天", text(row(lb.recyclerHis, 1), R.id.tvDate))
        assertEquals("old", text(row(lb.recyclerHis, 2), R.id.tvEdit1))
        assertTrue(text(row(lb.recyclerHis, 2), R.id.tvDate).matches(Regex("\\d{4}-\\d{2}-\\d{2}")))

        // star the newest row, then see it in the favourites tab
        row(lb.recyclerHis, 0).findViewById<View>(R.id.ivStar).performClick()
        // Starring from the history tab fills the favourites list even while that tab is hidden,
        // so its count changes before the tab switch; the tab labels are then found by their text.
        waitFor { lb.recyclerView.adapter!!.itemCount == 1 }
        findText(lb.root, "收藏")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, (lb.recyclerView.parent as View).visibility)
        assertEquals("new", text(row(lb.recyclerView, 0), R.id.tvEdit1))

        // back on the history tab, delete the newest row
        findText(lb.root, "历史记录")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        row(lb.recyclerHis, 0).findViewById<View>(R.id.ivDelete).performClick()
        // Deleting asks first in a dialog titled 删除, and the row goes only after tvSure.
        confirmLatestDialog("删除")
        waitFor { lb.recyclerHis.adapter!!.itemCount == 2 }
        assertEquals("mid", text(row(lb.recyclerHis, 0), R.id.tvEdit1))
    }

    @Test
    fun clearsAllOfTheCurrentTabAndTheHomePageHistory() {
        // One favourite here and, through openList, one history row, so the clear can be shown to
        // touch only the tab on screen.
        io { MyRoomDatabase.getDatabase().starDao().insert(StarEntity(time = 1L, edit1 = "a", edit2 = "b", langu1 = "zh", langu2 = "en", isStar = true)) }
        val list = openList(1, HistoryEntity(time = daysAgo(0), edit1 = "kept", edit2 = "k", langu1 = "zh", langu2 = "en"))
        val lb = list.mViewDataBinding
        waitFor { lb.recyclerView.adapter!!.itemCount == 1 }
        lb.deleteAll.performClick()
        // The confirm dialog appears asynchronously, so the test waits for it before reading it.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        confirmLatestDialog("确定要清空吗?")
        waitFor { lb.recyclerView.adapter!!.itemCount == 0 && ShadowToast.getTextOfLatestToast() == "删除成功" }
        // only the favourites went: the history tab keeps its row
        assertEquals(1, lb.recyclerHis.adapter!!.itemCount)
        // A second clear on the now empty tab refuses with a toast instead of asking.
        lb.deleteAll.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "暂无数据可清空" }

        // The same database backs the home page, so its history list shows the kept row.
        val (_, b) = startTranslator()
        waitFor { b.rvHistory.adapter!!.itemCount == 1 }
        b.imgHistory.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        confirmLatestDialog("确定要清空吗?")
        // Clearing the home history shows layoutEmpty and leaves zero rows; the next clear finds
        // nothing and only shows a toast.
        waitFor { b.layoutEmpty.visibility == View.VISIBLE }
        assertEquals(0, b.rvHistory.adapter!!.itemCount)
        b.imgHistory.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "暂无历史记录" }
    }

    @Test
    fun opensAHistoryRowBackOnTheTranslatePage() {
        // A history row and a star row share the same time and text, so the restored entry is
        // recognised as starred.
        io {
            MyRoomDatabase.getDatabase().historyDao()
                .insert(HistoryEntity(time = 42L, edit1 = "bonjour", edit2 = "你好", langu1 = "fra", langu2 = "zh"))
            MyRoomDatabase.getDatabase().starDao()
                .insert(StarEntity(time = 42L, edit1 = "bonjour", edit2 = "你好", langu1 = "fra", langu2 = "zh", isStar = true))
        }
        val (activity, b) = startTranslator()
        b.layoutLanguage1.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val list = Robolectric.buildActivity(ListActivity::class.java, started).setup().get()
        // Clicking a history row finishes the list with RESULT_OK and puts the entry in the result
        // intent.
        row(list.mViewDataBinding.recyclerHis, 0).findViewById<View>(R.id.rootLayout).performClick()
        assertTrue(list.isFinishing)
        val listShadow = shadowOf(list)
        assertEquals(Activity.RESULT_OK, listShadow.resultCode)

        // receiveResult delivers the list's result to the translator activity as the system would.
        shadowOf(activity).receiveResult(started, listShadow.resultCode, listShadow.resultIntent)
        waitFor { b.tvResult.visibility == View.VISIBLE }
        assertEquals("bonjour", b.etInput.text.toString())
        assertEquals("你好", b.tvResult.text.toString())
        // The stored codes fra and zh come back as the names 法语 and 简体中文.
        assertEquals("法语", b.tvSourceLanguage.text.toString())
        assertEquals("简体中文", b.tvTargetLanguage.text.toString())
        // it is starred, so the star button now removes it
        b.ivStar.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已取消收藏" }
    }

    @Test
    fun sendsNoRequestWithoutInputOrWithoutTwoDifferentLanguages() {
        val (activity, b) = startTranslator()
        val fragment = (activity as TranslateActivity).supportFragmentManager.fragments[0] as TranslateFragment
        // The checks run in the order their toasts show: no result to star, empty input, missing
        // target, equal languages.
        b.ivStar.performClick()
        assertEquals("请先翻译", ShadowToast.getTextOfLatestToast())
        b.tvTranslate.performClick()
        assertEquals("请输入要翻译的内容", ShadowToast.getTextOfLatestToast())

        b.etInput.setText("hello")
        val target = fragment.targetLanguage
        fragment.targetLanguage = null
        b.tvTranslate.performClick()
        assertEquals("请选择翻译语言", ShadowToast.getTextOfLatestToast())
        fragment.targetLanguage = fragment.sourceLanguage
        b.tvTranslate.performClick()
        assertEquals("源语言和目标语言不能相同", ShadowToast.getTextOfLatestToast())
        // This gives any stray request time to reach the server before the test checks that none
        // arrived.
        Thread.sleep(100)
        assertEquals(0, TranslateServer.requests.size)

        fragment.targetLanguage = target
        translate(b, "a b&c")
        val request = TranslateServer.requests.single()
        // The query arrives intact, space and ampersand included, so the client encodes it for the
        // request.
        assertEquals("a b&c", request["q"])
        assertEquals("YOUR_APP_ID", request["appid"])
        // The sign is MD5 over the app id, query, salt and secret key joined in that order; %032x
        // writes it as 32 lowercase hex digits and keeps leading zeros.
        val md5 = MessageDigest.getInstance("MD5")
            .digest(("YOUR_APP_ID" + "a b&c" + request["salt"] + "YOUR_SECRET_KEY").toByteArray())
        assertEquals(String.format("%032x", BigInteger(1, md5)), request["sign"])
    }

    @Test
    fun anErrorReplyShowsAMessageInsteadOfAResult() {
        val (activity, b) = startTranslator()
        val fragment = (activity as TranslateActivity).supportFragmentManager.fragments[0] as TranslateFragment
        // the service refuses "auto" as the target language
        fragment.targetLanguage = TransLangueBean("自动检测", "auto")
        b.etInput.setText("hello")
        b.tvTranslate.performClick()
        // The toast is the only sign of the failed reply, so the test waits for it.
        waitFor { ShadowToast.getTextOfLatestToast() == "翻译失败，请稍后重试" }
        assertEquals("auto", TranslateServer.requests.single()["to"])
        // On failure no result shows and no history row is added.
        assertNotEquals(View.VISIBLE, b.tvResult.visibility)
        assertEquals(0, b.rvHistory.adapter?.itemCount ?: 0)
    }
}
