/*
 * Wraps each AI service as one call that reports to an OnResponseListener. Images and chat go
 * through YouMengNet.postJson with a bearer header. Video polling and speech build their okhttp
 * Request by hand and give net.call a parser for the raw response. Video runs in two stages:
 * creation yields a task id, then getBaiDuVideoResult reads the status and, while the task is
 * queued or running, starts a DelayedRequestTask thread instead of answering.
 */
package com.galrozo.ailibrary.net

import app.request.DelayedRequestTask
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduAudioRequest
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduImageToTextRequest
import com.galrozo.ailibrary.bean.BaiduImageToTextResponse
import com.galrozo.ailibrary.bean.BaiduResultResponse
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessage
import com.galrozo.ailibrary.bean.BaiduVideoResponse
import com.galrozo.ailibrary.utils.GsonManager
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.io.File

/** The AI services: images, image edit, image to text, video tasks and speech. */
object BaiduServerApi {

    /**
     * Built anew on each call, so a changed BaiduAiUtils.apiKey takes effect on the next request.
     */
    private fun auth() = mapOf("Authorization" to "Bearer " + BaiduAiUtils.apiKey)

    @JvmStatic
    fun getBaiDuImgResult(message: BaiduImageRequestMessage, listener: OnResponseListener) {
        // Only a null model is filled. The default is written into the caller's own message, so
        // the object keeps that model if it is sent again.
        if (message.model == null) message.model = BaiduAiUtils.imgModel
        YouMengNet.get().postJson("/v2/images/generations", message, BaiduResultResponse::class.java, listener, auth())
    }

    @JvmStatic
    fun getBaiDuImgEditResult(message: BaiduImageRequestMessage, listener: OnResponseListener) {
        if (message.model == null) message.model = BaiduAiUtils.imgEditModel
        YouMengNet.get().postJson("/v2/images/edits", message, BaiduResultResponse::class.java, listener, auth())
    }

    @JvmStatic
    fun getBaiDuChatCompletions(request: BaiduImageToTextRequest, listener: OnResponseListener) {
        if (request.model == null) request.model = BaiduAiUtils.imageToTextModel
        YouMengNet.get().postJson("/v2/chat/completions", request, BaiduImageToTextResponse::class.java, listener, auth())
    }

    /** Creates the video task, then polls it (DelayedRequestTask / ApiRequestTask) until it ends. */
    @JvmStatic
    fun createBaiDuVideoMission(message: BaiduVideoRequestMessage, listener: OnResponseListener) {
        if (message.model == null) message.model = BaiduAiUtils.videoModel
        // This wrapper turns creation into polling; the caller's listener never sees the creation
        // reply itself.
        YouMengNet.get().postJson("/v2/video/generations", message, BaiduVideoResponse::class.java, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val taskId = (data as? BaiduVideoResponse)?.task_id
                // A reply with a null or empty task id is reported as code "-2", since there is
                // nothing to poll.
                if (taskId.isNullOrEmpty()) {
                    listener.onError("-2", "no task id", null)
                } else {
                    // Polling starts at page 0 on a new thread, outside the network callback.
                    Thread(DelayedRequestTask(0, taskId, listener)).start()
                }
            }

            override fun onError(code: String?, msg: String?, detail: String?) {
                listener.onError(code, msg, detail)
            }
        }, auth())
    }

    /** Poll number [page] of video task [taskId]: a finished task answers, a running one is asked again. */
    @JvmStatic
    fun getBaiDuVideoResult(page: Int, taskId: String, listener: OnResponseListener) {
        val net = YouMengNet.get()
        // A GET of the creation path, with the task id as the task_id query parameter.
        val url = net.url("/v2/video/generations").toHttpUrl().newBuilder()
            .addQueryParameter("task_id", taskId).build()
        val request = Request.Builder().url(url).get().header("Authorization", auth().values.first()).build()
        // The trailing lambda is the parser that net.call applies to the raw response; it reads
        // the body as BaiduVideoResponse JSON.
        net.call(request, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val response = data as? BaiduVideoResponse
                // A null response falls to else and is reported as "video task null"; any status
                // other than the three named is an error.
                when (response?.status) {
                    "succeeded" -> listener.onSuccess(response)
                    "queued", "running" -> Thread(DelayedRequestTask(page, taskId, listener)).start()
                    else -> listener.onError("-2", "video task " + response?.status, null)
                }
            }

            override fun onError(code: String?, msg: String?, detail: String?) {
                listener.onError(code, msg, detail)
            }
        }) { GsonManager.getInstance().gson.fromJson(it.body!!.string(), BaiduVideoResponse::class.java) }
    }

    /** Speech synthesis: the audio is saved in the cache folder and its path handed on. */
    @JvmStatic
    fun getBaiduAudio(request: BaiduAudioRequest, listener: OnResponseListener) {
        val net = YouMengNet.get()
        // A form post rather than JSON: every value goes as a string, so the default speed, pitch
        // and volume each send "5". oaId goes as cuid, ctp is fixed at "1" and lan at "zh".
        val form = FormBody.Builder()
            .add("tex", request.tex)
            .add("per", request.per.toString())
            .add("spd", request.spd.toString())
            .add("pit", request.pit.toString())
            .add("vol", request.vol.toString())
            .add("cuid", AiSdk.oaId)
            .add("ctp", "1")
            .add("lan", "zh")
            .build()
        val httpRequest = Request.Builder().url(net.url("/text2audio")).post(form)
            .header("Authorization", auth().values.first()).build()
        net.call(httpRequest, listener) {
            val type = it.body?.contentType()
            // The content type is checked before the body is read: any reply that is not audio is
            // thrown, with its body text as the message.
            if (type == null || type.type != "audio") {
                throw IllegalStateException(it.body?.string())
            }
            // Each call writes a new file in cacheDir named by the current milliseconds. The whole
            // body is read into memory first, and the file's path string is the result.
            val file = File(AiSdk.application.cacheDir, "tts_" + System.currentTimeMillis() + ".mp3")
            file.writeBytes(it.body!!.bytes())
            file.path
        }
    }
}
