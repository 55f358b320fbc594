package com.galrozo.aiagent.ui

import android.app.Dialog
import android.content.Intent
import android.widget.TextView
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.AiTest
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.MakeInfoRequestHelper
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ResultLoadingActivityTest {

    private fun loading(makeInfo: MakeInfo): Intent =
        Intent(RuntimeEnvironment.getApplication(), ResultLoadingActivity::class.java).putExtra("makeInfo", makeInfo)

    @Test
    fun textMadeByTheServerReachesTheResultScreen() {
        AiTest.init().serverValues[AiClick.aiTypeChat] = "-1"
        val makeInfo = MakeInfo(textRequestList = listOf(YouMengRequestMessage("user", "春天的早晨，写一段景物描写")))
        makeInfo.addPageName = "智能生成"
        Robolectric.buildActivity(ResultLoadingActivity::class.java, loading(makeInfo)).setup().use { controller ->
            val activity = controller.get()
            assertEquals("智能生成", activity.mViewDataBinding.titleBar.tvTitle.text.toString())
            var next: Intent? = null
            AiTest.waitUntil { next = shadowOf(activity).nextStartedActivity; next != null }
            assertEquals(TextResultActivity::class.java.name, next!!.component!!.className)
            assertTrue(activity.isFinishing)

            val result = Robolectric.buildActivity(TextResultActivity::class.java, next).setup().get()
            val content = result.findViewById<TextView>(R.id.tvContent).text.toString()
            assertTrue(content, content.startsWith("【春天的早晨】") && content.contains("写一段景物描写"))
            assertEquals("智能生成", result.mViewDataBinding.titleBar.tvTitle.text.toString())
            assertEquals("本回答由AI生成，仅供参考", result.mViewDataBinding.tvAiPoint.text.toString())
        }
    }

    @Test
    fun refusedUseShowsTheNoUseDialogAndFinishes() {
        val init = AiTest.init()
        val makeInfo = MakeInfo(textRequestList = listOf(YouMengRequestMessage("user", "写一首诗")))
        Robolectric.buildActivity(ResultLoadingActivity::class.java, loading(makeInfo)).setup().use { controller ->
            val activity = controller.get()
            AiTest.waitUntil { ShadowDialog.getLatestDialog() != null }
            val dialog: Dialog = ShadowDialog.getLatestDialog()
            assertEquals(AiAgentSdk.canUseTip, dialog.findViewById<TextView>(R.id.tvMsg).text.toString())
            dialog.findViewById<TextView>(R.id.btnAgree).performClick()
            assertTrue(activity.isFinishing)
            assertNull(AiTest.server.lastPrompt)
            assertEquals(listOf<String?>(AiClick.aiTypeChat), init.asked)
        }
    }

    @Test
    fun eachMakeTypeSpendsAUseOfItsOwnKind() {
        val init = AiTest.init()
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        for (type in listOf(0, 1, 11, 13, 2, 21, 23, 3)) {
            MakeInfoRequestHelper.makeInfoRequest(activity, MakeInfo(type = type))
        }
        assertEquals(
            listOf(AiClick.aiTypeChat) + List(3) { AiClick.aiTypeImage } + List(3) { AiClick.aiTypeVideo } + AiClick.aiTypeVoice,
            init.asked
        )
    }
}
