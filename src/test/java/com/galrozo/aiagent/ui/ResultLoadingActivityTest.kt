/*
 * Robolectric tests of ResultLoadingActivity and MakeInfoRequestHelper. A MakeInfo goes in as the
 * "makeInfo" extra. The loading screen checks the use allowance for that kind, asks the backend,
 * then starts the matching result screen and finishes. The server values aiChatNum, aiPhotoNum,
 * aiVideoNum and aiVoiceNum set the allowance per kind, with "-1" used wherever use must be
 * granted. The last test counts granted uses in the preferences file that AppPrefs reads.
 */
package com.galrozo.aiagent.ui

import android.app.Dialog
import android.content.Intent
import android.widget.TextView
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.AiTest
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.aiagent.utils.MakeInfoRequestHelper
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import com.hhjz.adlib.HHADSDK
import com.obbedor.xsxzbs.AppTest
import com.obbedor.xsxzbs.MyApplication
import com.obbedor.xsxzbs.ui.TextResultActivity as AppTextResultActivity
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class ResultLoadingActivityTest {
    @Before
    fun setUp() = AppTest.startServers()

    @After
    fun tearDown() = AppTest.reset()

    private fun loading(makeInfo: MakeInfo): Intent =
        Intent(RuntimeEnvironment.getApplication(), ResultLoadingActivity::class.java).putExtra("makeInfo", makeInfo)

    @Test
    fun textMadeByTheServerReachesTheResultScreen() {
        HHADSDK.setServerValue("aiChatNum", "-1")
        val makeInfo = MakeInfo(textRequestList = listOf(YouMengRequestMessage("user", "春天的早晨，写一段景物描写")))
        makeInfo.addPageName = "智能生成"
        // use closes the controller at the end of the block.
        Robolectric.buildActivity(ResultLoadingActivity::class.java, loading(makeInfo)).setup().use { controller ->
            val activity = controller.get()
            assertEquals("智能生成", activity.mViewDataBinding.titleBar.tvTitle.text.toString())
            var next: Intent? = null
            AiTest.waitUntil { next = shadowOf(activity).nextStartedActivity; next != null }
            // the app takes text results to its own result screen
            assertEquals(AppTextResultActivity::class.java.name, next!!.component!!.className)
            // Starting the result screen also finishes the loading one, so going back does not
            // return to it.
            assertTrue(activity.isFinishing)

            val result = Robolectric.buildActivity(AppTextResultActivity::class.java, next).setup().get()
            val content = result.findViewById<TextView>(R.id.tvContent).text.toString()
            // Expected reply shape: the request's text before the comma becomes a bracketed
            // heading, and the rest appears in the body.
            assertTrue(content, content.startsWith("【春天的早晨】") && content.contains("写一段景物描写"))
            // The result screen's title line carries the fixed disclaimer, not the page name.
            assertEquals("本回答由AI生成，仅供参考，请仔细甄别，如有需求请咨询专业人士。", result.mViewDataBinding.tvTitleName.text.toString())
        }
    }

    @Test
    fun aMadePictureIsLoadedFromTheServersAddressOntoTheResultScreen() {
        HHADSDK.setServerValue("aiPhotoNum", "-1")
        // type makeTypeImg sends the request down the image path, whose result screen is
        // ImgResultActivity.
        val makeInfo = MakeInfo(type = makeTypeImg, imgRequest = BaiduImageRequestMessage(prompt = "湖边的小屋"))
        val loading = Robolectric.buildActivity(ResultLoadingActivity::class.java, loading(makeInfo)).setup().get()
        var next: Intent? = null
        AiTest.waitUntil { next = shadowOf(loading).nextStartedActivity; next != null }
        assertEquals(ImgResultActivity::class.java.name, next!!.component!!.className)
        val result = Robolectric.buildActivity(ImgResultActivity::class.java, next).setup().get()
        // The picture's address comes back in MakeInfo.result, under the test server's /files/
        // path.
        val address = (next!!.getSerializableExtra("makeInfo") as MakeInfo).result!!
        assertTrue(address, address.startsWith(AiTest.server.url() + "/files/img-"))
        // The picture is fetched from that address asynchronously, so the test polls until the
        // ImageView has a drawable.
        AiTest.waitUntil { result.mViewDataBinding.ivContent.drawable != null }
    }

    @Test
    fun refusedUseShowsTheNoUseDialogAndFinishes() {
        // the other kinds are granted: the text's own kind is what is asked
        listOf("aiPhotoNum", "aiVideoNum", "aiVoiceNum").forEach { HHADSDK.setServerValue(it, "-1") }
        val makeInfo = MakeInfo(textRequestList = listOf(YouMengRequestMessage("user", "写一首诗")))
        Robolectric.buildActivity(ResultLoadingActivity::class.java, loading(makeInfo)).setup().use { controller ->
            val activity = controller.get()
            // The refusal dialog appears only after the allowance check, so the test waits for it.
            AiTest.waitUntil { ShadowDialog.getLatestDialog() != null }
            val dialog: Dialog = ShadowDialog.getLatestDialog()
            assertEquals(AiAgentSdk.canUseTip, dialog.findViewById<TextView>(R.id.tvMsg).text.toString())
            dialog.findViewById<TextView>(R.id.btnAgree).performClick()
            // Agreeing on the refusal dialog finishes the loading screen.
            assertTrue(activity.isFinishing)
            // A null lastPrompt shows no request reached the backend.
            assertNull(AiTest.server.lastPrompt)
        }
    }

    @Test
    fun eachMakeTypeSpendsAUseOfItsOwnKind() {
        val keys = listOf("aiChatNum", "aiPhotoNum", "aiVideoNum", "aiVoiceNum")
        keys.forEach { HHADSDK.setServerValue(it, "-1") }
        // A bare Activity is enough as host, since the helper is called directly without the
        // loading screen.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Eight requests spread over the four kinds. The expected counts 1, 3, 3 and 1 add up to
        // those eight.
        for (type in listOf(0, 1, 11, 13, 2, 21, 23, 3)) {
            MakeInfoRequestHelper.makeInfoRequest(activity, MakeInfo(type = type))
        }
        // each granted use is counted under its kind's key
        val counts = activity.getSharedPreferences("JUZHEN_Account_DATA", android.content.Context.MODE_PRIVATE)
        // Counts are ints under the same key names in JUZHEN_Account_DATA, the file AppPrefs
        // reads. A key never written reads 0.
        assertEquals(listOf(1, 3, 3, 1), keys.map { counts.getInt(it, 0) })
    }
}
