/*
 * Robolectric tests of the AI writing screens. Each test opens a screen with a "title" extra,
 * fills its fields and tabs, and clicks make. Most check the prompt packed into the MakeInfo sent
 * to ResultLoadingActivity. The first test follows the whole trip through the backend to the text
 * result screen. Every test is bracketed by AppTest.startServers and AppTest.reset.
 */
package com.galrozo.aiagent.ui

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.galrozo.aiagent.AiTest
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.hhjz.adlib.HHADSDK
import com.obbedor.xsxzbs.AppTest
import com.obbedor.xsxzbs.MyApplication
import com.obbedor.xsxzbs.ui.TextResultActivity as AppTextResultActivity
import com.obbedor.xsxzbs.utils.AdManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/**
 * Runs under MyApplication rather than Robolectric's default Application.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class AiWriteActivityTest {
    @Before
    fun setUp() = AppTest.startServers()

    @After
    fun tearDown() = AppTest.reset()

    /**
     * setup() drives the activity through create, start, resume and visible, so its views and
     * binding exist when it is returned.
     */
    private fun <T : Activity> open(cls: Class<T>, title: String): T =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtra("title", title)).setup().get()

    /** Clicks make and gives the prompt of the text MakeInfo handed to the loading screen. */
    private fun make(activity: Activity): Pair<Intent, MakeInfo> {
        activity.findViewById<TextView>(R.id.btnMake).performClick()
        // nextStartedActivity removes the intent it returns, so a second call would not see it
        // again.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ResultLoadingActivity::class.java.name, next.component!!.className)
        // The MakeInfo travels as a Serializable extra under "makeInfo".
        return next to (next.getSerializableExtra("makeInfo") as MakeInfo)
    }

    /**
     * single() fails unless the request list holds exactly one message.
     */
    private fun prompt(makeInfo: MakeInfo) = makeInfo.textRequestList!!.single().content!!

    @Test
    fun inputsReachTheServerAndItsAnswerTheResultScreen() {
        HHADSDK.setServerValue("aiChatNum", "1")
        val activity = open(WordsExpandActivity::class.java, "续写/扩写")
        assertEquals("续写/扩写", activity.mViewDataBinding.titleBar.tvTitle.text.toString())
        // Opening the screen by itself must record exactly one feed request, named after the
        // title.
        assertEquals(listOf("续写/扩写"), AdManager.getInstance().requests.filter { it.kind == "feed" }.map { it.name })
        activity.mViewDataBinding.edit1.setText("窗外下起了小雨")
        activity.mViewDataBinding.edit2.setText("扩写到300字")
        val (intent, makeInfo) = make(activity)
        assertEquals("续写/扩写", makeInfo.addPageName)

        val loading = Robolectric.buildActivity(ResultLoadingActivity::class.java, intent).setup().get()
        var result: Intent? = null
        // The loading screen starts the result screen only after the backend answers, so this
        // polls instead of asserting at once.
        AiTest.waitUntil { result = shadowOf(loading).nextStartedActivity; result != null }
        // The server keeps the last prompt it received. Here that is the screen's template around
        // both fields, followed by the fixed content rule.
        assertEquals(
            "请在下面的原文基础上续写并扩写，保持原文的风格、人称和情节连贯，内容更加丰富具体：\n" +
                "原文：窗外下起了小雨\n扩写要求：扩写到300字，不要包含暴力、血腥、色情内容,可以抽象一点",
            AiTest.server.lastPrompt
        )
        val shown = Robolectric.buildActivity(AppTextResultActivity::class.java, result).setup().get()
            .findViewById<TextView>(R.id.tvContent).text.toString()
        // Only the two input lines are matched, not the whole reply, so the check holds whatever
        // else the reply contains.
        assertTrue(shown, shown.contains("2. 原文：窗外下起了小雨") && shown.contains("3. 扩写要求：扩写到300字"))
    }

    @Test
    fun dailyReportTakesItsKindAndPostFromTheForm() {
        val activity = open(DailyActivity::class.java, "工作日报生成")
        // Tab 1 picks the report kind that the expected prompt names as a weekly report.
        activity.mViewDataBinding.myTabs1.getTabAt(1)!!.select()
        activity.mViewDataBinding.edit1.setText("完成登录页改版")
        // edit3 supplies the role placed at the start of the prompt. The other inputs are left
        // empty and do not appear in it.
        activity.mViewDataBinding.edit3.setText("前端工程师")
        assertEquals(
            "请以前端工程师的身份，写一份工作周报，包含工作内容、工作成果、存在的问题和下一步计划，条理清晰、语言简洁正式" +
                "，下一步计划请根据工作内容合理拟定：\n工作内容：完成登录页改版，不要包含暴力、血腥、色情内容,可以抽象一点",
            prompt(make(activity).second)
        )
    }

    @Test
    fun novelTakesItsGenreAndLengthFromTheTabs() {
        val activity = open(Novel2Activity::class.java, "网络小说创作")
        // Tab 3 of the first row picks the genre and tab 2 of the second row the length. The
        // asserts check only the prompt's opening and its closing synopsis.
        activity.mViewDataBinding.myTabs1.getTabAt(3)!!.select()
        activity.mViewDataBinding.myTabs2.getTabAt(2)!!.select()
        activity.mViewDataBinding.edit1.setText("古镇里接连有人失踪")
        val prompt = prompt(make(activity).second)
        assertTrue(prompt, prompt.startsWith("请创作一部悬疑题材的网络小说，给出全书的分章大纲"))
        assertTrue(prompt, prompt.endsWith("：\n故事梗概：古镇里接连有人失踪，不要包含暴力、血腥、色情内容,可以抽象一点"))
    }

    @Test
    fun anEmptyRequiredInputIsAskedForAndNothingIsMade() {
        val activity = open(Composition2Activity::class.java, "中小学语文作文")
        activity.mViewDataBinding.edit1.setText("五年级")
        // The grade is filled but the topic is left empty, so make must refuse.
        activity.findViewById<TextView>(R.id.btnMake).performClick()
        assertEquals("请输入作文题目", ShadowToast.getTextOfLatestToast())
        // No intent was started, so no MakeInfo reached the loading screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
