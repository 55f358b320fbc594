/*
 * Tests BaiduAiUtils' request helpers through BaiduAiCallback. Empty requests are refused before
 * anything reaches the server. Server errors, network failures and image-to-text replies without a
 * finished answer all end in ERROR_MSG. The calls can answer later, so each test polls with
 * AiTest.waitUntil until a callback field is set. The server address comes from the system
 * property ConstantsPool.SERVER_URL_PROPERTY. Tests that point it elsewhere always set it back to
 * AiTest.server.url() in a finally block, so later tests still reach the shared server.
 */
package com.galrozo.ailibrary

import com.galrozo.aiagent.AiTest
import com.galrozo.ailibrary.bean.BaiduChatMessage
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduImageToTextRequest
import com.galrozo.ailibrary.bean.BaiduVideoContent
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import com.obbedor.xsxzbs.AppTest
import com.obbedor.xsxzbs.MyApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaiduAiUtilsTest {
    @After
    fun tearDown() = AppTest.reset()

    /**
     * Records the outcome of one call: onSuccess fills ok and onError fills error. Each call gets
     * its own instance so outcomes never mix.
     */
    private class Answer : BaiduAiCallback {
        var ok: String? = null
        var error: String? = null
        override fun onSuccess(result: String) { ok = result }
        override fun onError(msg: String) { error = msg }
    }

    @Test
    fun emptyRequestsAreRefusedBeforeAnyCall() {
        // Clearing lastPrompt first lets the last assertion show that none of the three calls
        // reached the shared server.
        AiTest.server.lastPrompt = null
        val answers = List(3) { Answer() }
        BaiduAiUtils.getTextResult(emptyList(), answers[0])
        BaiduAiUtils.getTextResult(null, answers[1])
        BaiduAiUtils.getImgResult(BaiduImageRequestMessage(prompt = ""), answers[2])
        // An empty list, a null list and a blank image prompt all get the same refusal message.
        answers.forEach { assertEquals("请求参数为空", it.error) }
        assertEquals(null, AiTest.server.lastPrompt)
    }

    @Test
    @Config(application = MyApplication::class)
    fun anUploadThatIsNoPictureIsRefusedByTheAudit() {
        // The file has a .png name but text content. The audit is expected to refuse it, and the
        // success callback fails the test.
        val notAPicture = File(RuntimeEnvironment.getApplication().cacheDir, "note.png").apply { writeText("不是图片") }
        var refused: String? = null
        BaiduAiUtils.uploadImage(notAPicture.path, { refused = it }) { fail("passed: $it") }
        AiTest.waitUntil { refused != null }
        assertEquals("图片不合规,请重新选择", refused)
    }

    @Test
    fun serverErrorsBecomeTheUserMessages() {
        AiTest.server.lastPrompt = null
        val blank = Answer()
        // A whitespace-only message is not refused like the empty requests. It is sent, and the
        // server's error comes back as ERROR_MSG, not as the empty-request message.
        BaiduAiUtils.getTextResult(listOf(YouMengRequestMessage("user", "  ")), blank)
        val image = Answer()
        BaiduAiUtils.getImgResult(BaiduImageRequestMessage(prompt = "湖边的小屋"), image)
        AiTest.waitUntil { blank.error != null && image.ok != null }
        assertEquals(BaiduAiUtils.ERROR_MSG, blank.error)
        // A successful image reply is a URL under the shared server's /files/img- path.
        assertTrue(image.ok!!.startsWith(AiTest.server.url() + "/files/img-"))

        // nothing listening at the address: a network failure is the busy message too
        val down = Answer()
        // Port 1 on loopback has nothing listening, so the connection fails before any reply.
        System.setProperty(ConstantsPool.SERVER_URL_PROPERTY, "http://127.0.0.1:1")
        try {
            BaiduAiUtils.getTextResult(listOf(YouMengRequestMessage("user", "你好")), down)
            AiTest.waitUntil { down.error != null }
        } finally {
            // Restoring the address in finally keeps a failed wait from sending later tests to the
            // dead port.
            System.setProperty(ConstantsPool.SERVER_URL_PROPERTY, AiTest.server.url())
        }
        assertEquals(BaiduAiUtils.ERROR_MSG, down.error)
    }

    @Test
    fun anImageToTextReplyWithoutAFinishedAnswerIsAnError() {
        // a reply with no choices, then one whose only answer was cut short
        val replies = ArrayDeque(listOf("{}",
            """{"choices":[{"flag":0,"finish_reason":"length","message":{"role":"assistant","content":"图片里"}}]}"""))
        // Port 0 lets the system pick a free port. Each request takes the next queued reply, so
        // the first call gets the empty object and the second gets the cut-short answer.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { ex ->
                val body = replies.removeFirst().toByteArray()
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
        System.setProperty(ConstantsPool.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.address.port)
        try {
            val request = BaiduImageToTextRequest(messages = listOf(
                BaiduChatMessage("user", listOf(BaiduVideoContent(type = "text", text = "图里有什么")))))
            // Both replies must give ERROR_MSG. The first has no choices, and the second's only
            // choice has finish_reason "length".
            repeat(2) {
                val answer = Answer()
                BaiduAiUtils.getImageToText(request, answer)
                AiTest.waitUntil { answer.error != null || answer.ok != null }
                assertEquals(BaiduAiUtils.ERROR_MSG, answer.error)
            }
        } finally {
            // stop(0) closes the server without waiting for exchanges in progress. The address is
            // then reset for the tests that follow.
            server.stop(0)
            System.setProperty(ConstantsPool.SERVER_URL_PROPERTY, AiTest.server.url())
        }
    }
}
