/*
 * Wraps several remote AI requests (speech, text-to-image, image edit, video, text chat,
 * image-to-text and image audit) behind one singleton, all following one pattern. Each method
 * checks its input, hands it to a server API object with an OnResponseListener, then safe-casts
 * the untyped success payload and extracts a single result. Server error codes and details are
 * dropped, so callers only see ERROR_MSG, ERROR_MSG_UNSAFE, the empty-parameter message or the
 * audit rejection message. No call order is required between the methods.
 */
package com.galrozo.ailibrary

import android.text.TextUtils
import com.galrozo.ailibrary.bean.BaiduAudioRequest
import com.galrozo.ailibrary.bean.BaiduImageAuditResponse
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduImageToTextRequest
import com.galrozo.ailibrary.bean.BaiduImageToTextResponse
import com.galrozo.ailibrary.bean.BaiduResultResponse
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessage
import com.galrozo.ailibrary.bean.BaiduVideoResponse
import com.galrozo.ailibrary.bean.YouMengApiResultResponse
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import com.galrozo.ailibrary.net.BaiduServerApi
import com.galrozo.ailibrary.net.BaiduTokenServerApi
import com.galrozo.ailibrary.net.OnResponseListener
import com.galrozo.ailibrary.net.YouMengServerApi
import com.galrozo.ailibrary.utils.ImageToBase64Utils
import java.io.File

object BaiduAiUtils {

    /**
     * Generic failure text used for every server error, unusable payload or empty result; it asks
     * the user to retry later.
     */
    const val ERROR_MSG = "业务繁忙,请稍后重试"

    /**
     * Only the image, image-edit and video methods use this instead of ERROR_MSG, and only when
     * the server error message contains the substring "unsafe".
     */
    const val ERROR_MSG_UNSAFE = "内容不合规,请重新生成"


    const val MESSAGE_ROLE_USER = "user"

    /**
     * getImageToText requires this role on a choice's message before it takes that message's
     * content.
     */
    const val MESSAGE_ROLE_BOT = "assistant"

    @JvmField
    val apiKey = ConstantsPool.BAIDU_WENXIN_API_API_KEY

    //文生图模型
    var imgModel = "qwen-image"

    //图片编辑模型
    var imgEditModel = "qwen-image-edit"

    //图生文模型
    val imageToTextModel = "ernie-5.0-thinking-latest"

    //视频生成模型
    var videoModel = "musesteamer-air-i2v"

    /**
     * 获取百度语音结果
     */
    fun getAudioResult(request: BaiduAudioRequest?, callback: BaiduAiCallback) {
        // An empty tex is rejected locally without a network call; every request method opens with
        // the same kind of pre-check.
        if (request == null || request.tex.isEmpty()) {
            callback.onError("请求参数为空")
            return
        }

        BaiduServerApi.getBaiduAudio(request, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                // The success payload is untyped; anything other than a String, including null, is
                // reported as ERROR_MSG.
                val response = data as? String
                if (response != null) {
                    callback.onSuccess(response)
                } else {
                    callback.onError(ERROR_MSG)
                }
            }

            // Any transport or server error collapses to ERROR_MSG, whatever its code.
            override fun onError(code: String?, msg: String?, detail: String?) {
                callback.onError(ERROR_MSG)
            }
        })
    }


    /**
     * 获取百度文生图结果
     */
    fun getImgResult(message: BaiduImageRequestMessage?, callback: BaiduAiCallback) {
        if (message == null || message.prompt.isNullOrEmpty()) {
            callback.onError("请求参数为空")
            return
        }

        BaiduServerApi.getBaiDuImgResult(message, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val response = data as? BaiduResultResponse
                if (response != null) {
                    // Only the first entry of data is used; a null or empty list, or a first entry
                    // with a null or empty url, falls through to ERROR_MSG.
                    val imageUrl = response.data?.firstOrNull()?.url
                    if (!imageUrl.isNullOrEmpty()) {
                        callback.onSuccess(imageUrl)
                        return
                    }
                }
                callback.onError(ERROR_MSG)
            }

            override fun onError(code: String?, msg: String?, detail: String?) {
                // Only the server message is searched for "unsafe"; code and detail are ignored,
                // and a null msg gives ERROR_MSG.
                if (msg != null && msg.contains("unsafe")) {
                    callback.onError(ERROR_MSG_UNSAFE)
                } else {
                    callback.onError(ERROR_MSG)
                }
            }
        })
    }

    /**
     * 获取百度图片编辑结果
     */
    fun getImgEditResult(message: BaiduImageRequestMessage?, callback: BaiduAiCallback) {
        if (message == null || message.prompt.isNullOrEmpty()) {
            callback.onError("请求参数为空")
            return
        }

        // Result and error handling match getImgResult; only the endpoint differs.
        BaiduServerApi.getBaiDuImgEditResult(message, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val response = data as? BaiduResultResponse
                if (response != null) {
                    val imageUrl = response.data?.firstOrNull()?.url
                    if (!imageUrl.isNullOrEmpty()) {
                        callback.onSuccess(imageUrl)
                        return
                    }
                }
                callback.onError(ERROR_MSG)
            }

            override fun onError(code: String?, msg: String?, detail: String?) {
                if (msg != null && msg.contains("unsafe")) {
                    callback.onError(ERROR_MSG_UNSAFE)
                } else {
                    callback.onError(ERROR_MSG)
                }
            }
        })
    }


    /**
     * 创建百度视频任务
     */
    fun getVideoResult(message: BaiduVideoRequestMessage?, callback: BaiduAiCallback) {
        // Video requests are checked on content, not on prompt as the image methods are.
        if (message == null || message.content.isNullOrEmpty()) {
            callback.onError("请求参数为空")
            return
        }

        BaiduServerApi.createBaiDuVideoMission(message, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val response = data as? BaiduVideoResponse
                if (response != null) {
                    // The video url is read from content directly; a missing content or an empty
                    // video_url ends in ERROR_MSG.
                    val videoUrl = response.content?.video_url
                    if (!videoUrl.isNullOrEmpty()) {
                        callback.onSuccess(videoUrl)
                        return
                    }
                }
                callback.onError(ERROR_MSG)
            }

            override fun onError(code: String?, msg: String?, detail: String?) {
                if (msg != null && msg.contains("unsafe")) {
                    callback.onError(ERROR_MSG_UNSAFE)
                } else {
                    callback.onError(ERROR_MSG)
                }
            }
        })
    }


    /**
     * 文本请求
     */
    fun getTextResult(list: List<YouMengRequestMessage>?, callback: BaiduAiCallback) {
        if (list == null || list.isEmpty()) {
            callback.onError("请求参数为空")
            return
        }

        YouMengServerApi.getBaiDuApiResult(list, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val response = data as? YouMengApiResultResponse
                // TextUtils.isEmpty treats both null and an empty string as empty, so either gives
                // ERROR_MSG.
                if (response != null && !TextUtils.isEmpty(response.result)) {
                    callback.onSuccess(response.result)
                } else {
                    callback.onError(ERROR_MSG)
                }
            }

            override fun onError(code: String?, msg: String?, detail: String?) {
                callback.onError(ERROR_MSG)
            }
        })
    }

    /**
     * 百度图片审核并转换成base64
     */
    fun uploadImage(path: String, onFail: ((errorMsg: String) -> Unit)? = null, onSuccess: (imageUrl: String) -> Unit) {
        // onFail defaults to null, and when it is left out every failure path in this method
        // returns without notifying the caller.
        if (path.isEmpty()) {
            onFail?.invoke(ERROR_MSG)
            return
        }

        //开启图片审核时先审核再返回
        if (AiSdk.getAiInit()?.canImageCheck() == true) {
            val file = File(path)
            // The limit passed is 10 * 1024 * 1024 = 10485760; the third argument is false here
            // and true in the unaudited branch below.
            val imageToBase64 = ImageToBase64Utils.convertToBase64WithMaxSize(file, 10 * 1024 * 1024, false)
            // The audit is sent the bare base64 text, but the success callback receives it wrapped
            // as a data URI, e.g. data:image/png;base64,... when the MIME type is found and
            // image/jpeg otherwise.
            val base64 = "data:" + (ImageToBase64Utils.getImageMimeType(file) ?: "image/jpeg") + ";base64," + imageToBase64

            BaiduTokenServerApi.imgAudit(imageToBase64, object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    val response = data as? BaiduImageAuditResponse
                    //"1":"合规", "2":"不合规"; no reply body is an error too
                    when (response?.conclusionType) {
                        "1" -> {
                            onSuccess.invoke(base64)
                        }

                        "2" -> {
                            // A rejection gets a message distinct from ERROR_MSG, which covers
                            // server errors and any other conclusion value.
                            onFail?.invoke("图片不合规,请重新选择")
                        }

                        else -> {
                            onFail?.invoke(ERROR_MSG)
                        }
                    }
                }

                override fun onError(code: String?, msg: String?, detail: String?) {
                    onFail?.invoke(ERROR_MSG)
                }
            })

        } else {
            val imageToBase64 = ImageToBase64Utils.convertToBase64WithMaxSize(File(path), 10 * 1024 * 1024, true)
            // Without auditing, the converted result goes straight to onSuccess with no network
            // round trip.
            onSuccess.invoke(imageToBase64 ?: "")
        }
    }

    /**
     * 获取百度图生文结果，返回助手回复的文本
     */
    fun getImageToText(request: BaiduImageToTextRequest?, callback: BaiduAiCallback) {
        if (request == null || request.messages.isNullOrEmpty()) {
            callback.onError("请求参数为空")
            return
        }

        BaiduServerApi.getBaiDuChatCompletions(request, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val response = data as? BaiduImageToTextResponse
                if (response != null) {
                    // A null choices list reports ERROR_MSG and leaves the handler at once.
                    val choices = response.choices ?: return callback.onError(ERROR_MSG)
                    //取第一条正常结束的助手回复
                    val choice = choices.firstOrNull {
                        // All three conditions must hold. For example, given choices [flag 1,
                        // stop, assistant] and [flag 0, stop, assistant, content "A"], the second
                        // is picked and "A" is delivered. No match, or a match with null content,
                        // gives ERROR_MSG.
                        it.flag == 0 && it.finish_reason == "stop" && it.message?.role == MESSAGE_ROLE_BOT
                    }
                    choice?.message?.content?.let { callback.onSuccess(it) } ?: callback.onError(ERROR_MSG)
                } else {
                    callback.onError(ERROR_MSG)
                }
            }

            override fun onError(code: String?, msg: String?, detail: String?) {
                callback.onError(ERROR_MSG)
            }
        })
    }

    /**
     * 获取百度图生文结果
     */
    fun getImageToText(request: BaiduImageToTextRequest?, onFail: ((errorMsg: String) -> Unit)? = null, onSuccess: (response: BaiduImageToTextResponse) -> Unit) {
        // Unlike the callback overload, this one returns the whole response without filtering
        // choices, so the caller must pick the reply itself; failures reach the caller only if
        // onFail was given.
        if (request == null || request.messages.isNullOrEmpty()) {
            onFail?.invoke("请求参数为空")
            return
        }

        BaiduServerApi.getBaiDuChatCompletions(request, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val response = data as? BaiduImageToTextResponse
                if (response != null) {
                    onSuccess.invoke(response)
                } else {
                    onFail?.invoke(ERROR_MSG)
                }
            }

            override fun onError(code: String?, msg: String?, detail: String?) {
                onFail?.invoke(ERROR_MSG)
            }
        })
    }
}
