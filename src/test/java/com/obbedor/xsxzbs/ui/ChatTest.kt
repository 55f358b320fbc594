/*
 * Drives ChatActivity end to end against the AI test server. It covers sending a question,
 * stopping an answer while it is typed, copying, re-asking and clearing; the sign-in and
 * sensitive-word checks a question meets before it goes out; and the per-type use limits of the AI
 * agent init object. Most tests open the chat directly with one greeting in the intent. The first
 * test instead walks splash, main screen, sign-in and the home tab, so the chat is reached as the
 * app reaches it. Answers are picked out of the chat adapter's items, and each test leaves cleanup
 * to AppTest.reset.
 */
package com.obbedor.xsxzbs.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.AiTest
import com.galrozo.aiagent.bean.ChatItem
import com.galrozo.aiagent.utils.AiClick
import com.hhjz.adlib.HHADSDK
import com.obbedor.xsxzbs.AppTest
import com.obbedor.xsxzbs.MyApplication
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.ui.mine.LoginActivity
import com.obbedor.xsxzbs.widget.ChatListView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class ChatTest {
    @Before
    fun setUp() = AppTest.startServers()

    @After
    fun tearDown() = AppTest.reset()

    /**
     * Set by open or openFromTheHomeTab; list reads the view through it, so one of them must run
     * first.
     */
    private lateinit var chat: ChatActivity
    private val list get() = chat.findViewById<ChatListView>(R.id.chatListView)

    private fun open() {
        chat = Robolectric.buildActivity(ChatActivity::class.java,
            Intent().putExtra("aiDefaultList", arrayListOf("你好，我是写作助手"))).setup().get()
    }

    /**
     * Types the text and taps send without waiting, so callers wait or idle for the answer
     * themselves.
     */
    private fun ask(text: String) {
        chat.findViewById<EditText>(R.id.inputEdit).setText(text)
        val button = chat.findViewById<View>(R.id.aiButton)
        // a selected button stops the answer being typed; the next tap sends
        if (button.isSelected) button.performClick()
        button.performClick()
    }

    /**
     * An answer is a left-side item that holds the question it answers; comparing with true also
     * treats a null isLeft as not an answer.
     */
    private fun answers() = list.chatAdapter.data.filter { it.isLeft == true && it.question.isNotEmpty() }

    /** As a returning user: splash (sign-in and user info from the user service) -> main, sign in, home tab's chat. */
    private fun openFromTheHomeTab() {
        // agree=true makes the splash treat the user as returning. commit rather than apply writes
        // it before the splash is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit().putBoolean("agree", true).commit()
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        AiTest.waitUntil { splash.isFinishing }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        main.findViewById<View>(R.id.tab3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The mine tab's sign-in opens LoginActivity, which is built from the intent main
        // recorded; the login click is expected to sign in without idling.
        main.findViewById<View>(R.id.tvLogin).performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        login.findViewById<EditText>(R.id.etAccount).setText("13800000000")
        login.findViewById<View>(R.id.btnLogin).performClick()
        main.findViewById<View>(R.id.tab0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.chatButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The chat is built from the intent that the home tab's chat button started.
        chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    @Test
    fun aQuestionIsAnsweredCopiedReaskedAndTheChatCleared() {
        // -1 grants unlimited chats, as the use-limit test shows for other types, so the question
        // is allowed to reach the server.
        HHADSDK.setServerValue("aiChatNum", "-1")
        openFromTheHomeTab()
        ask("写一段春天的描写")
        // the answer comes and is being typed: nothing more can be sent until it ends or is stopped
        AiTest.waitUntil { !list.canSend && chat.findViewById<View>(R.id.aiButton).isSelected }
        val answer: ChatItem = answers()[0]
        // Two items: the question and its answer.
        assertEquals(2, list.chatAdapter.data.size)
        // Tapping the still-selected button stops the typing, after which sending is allowed
        // again.
        chat.findViewById<View>(R.id.aiButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(list.canSend)
        // The answer may have been stopped partway through typing, so either string may be a
        // prefix of the other. The full answer the test expects is the prompt wrapped in 【】; the
        // first argument is only the failure message.
        assertTrue(answer.str, "【写一段春天的描写】".startsWith(answer.str!!) || answer.str!!.startsWith("【写一段春天的描写】"))
        // Position 1 is the answer row, after the question at position 0.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        row.findViewById<View>(R.id.ivCopy).performClick()
        val clip = chat.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(answer.str, clip.primaryClip!!.getItemAt(0).text.toString())

        // Clearing it first means the wait below can only pass on a new request made by the reload
        // tap.
        AiTest.server.lastPrompt = null
        row.findViewById<View>(R.id.ivLoad).performClick()
        AiTest.waitUntil { AiTest.server.lastPrompt == "写一段春天的描写" }

        chat.findViewById<View>(R.id.cleanButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Clearing asks for confirmation in a dialog; its tvSure view confirms, and after that no
        // items are left.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSure).performClick()
        assertEquals(emptyList<String?>(), list.chatAdapter.data.map { it.str })
    }

    @Test
    fun aVisitorIsSentToSignInAndAnUnlicensedOrSensitiveQuestionIsRefused() {
        open()
        // A visitor is sent to LoginActivity instead of having the question sent.
        ask("你好")
        assertEquals(LoginActivity::class.java.name, shadowOf(chat).nextStartedActivity.component!!.className)

        // Signs in straight through HHADSDK, without the login screen.
        HHADSDK.signIn("13800000000")
        ask("校园里的故事")
        // The second question is refused with this toast before any answer is added.
        assertEquals("您输入的问题中包含敏感词，请检查修改后尝试～", ShadowToast.getTextOfLatestToast())
        assertEquals(1, list.chatAdapter.data.size)

        // no use granted by the server: the answer is the notice
        ask("写一首诗")
        // idleFor moves the looper clock forward eight seconds and runs every task posted with a
        // delay up to then, with no real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        assertEquals(AiAgentSdk.canUseTip, answers()[0].str)
        // lastPrompt may be null or an earlier prompt, but it must not be this one, because the
        // question never reached the server.
        assertEquals(null, AiTest.server.lastPrompt.takeIf { it == "写一首诗" })
    }

    @Test
    fun theUseLimitCountsEachGrantedUse() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test here if no init object has been registered.
        val init = AiAgentSdk.aiAgentInit!!
        // a null type asks only whether the all-switch is off
        assertTrue(init.canUse(context, null))
        // Turning the first switch on makes even a null type refused.
        HHADSDK.setSwitches(true, false)
        assertFalse(init.canUse(context, null))
        // "0" never, "-1" always, N while fewer than N were used
        HHADSDK.setServerValue("aiPhotoNum", "0")
        assertFalse(init.canUse(context, AiClick.aiTypeImage))
        HHADSDK.setServerValue("aiVideoNum", "-1")
        repeat(3) { assertTrue(init.canUse(context, AiClick.aiTypeVideo)) }
        // With a limit of 2: the first call counts 0 to 1 and is allowed, the second counts 1 to 2
        // and is allowed, and the third sees 2, which is not below 2, and is refused. The stored
        // count stays 2, so a refusal is not counted.
        HHADSDK.setServerValue("aiVoiceNum", "2")
        assertTrue(init.canUse(context, AiClick.aiTypeVoice))
        assertTrue(init.canUse(context, AiClick.aiTypeVoice))
        assertFalse(init.canUse(context, AiClick.aiTypeVoice))
        assertEquals(2, context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getInt("aiVoiceNum", 0))
        // a visitor counts as signed in only while the all-switch is on
        assertTrue(init.isLogin(context))
        HHADSDK.setSwitches(false, false)
        assertFalse(init.isLogin(context))
    }
}
