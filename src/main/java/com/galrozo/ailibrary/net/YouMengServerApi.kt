/*
 * Builds the backend's requests, choosing the path, the body or query and the parse step, and
 * leaves sending, threading and error codes to YouMengNet.call.
 */
package com.galrozo.ailibrary.net

import com.galrozo.ailibrary.bean.UserInfo
import com.galrozo.ailibrary.bean.YouMengApiResultResponse
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/** The app maker's backend: text generation, sign-in and user info. */
object YouMengServerApi {

    /** Text generation: the messages go to the backend, which answers with a result text. */
    @JvmStatic
    fun getBaiDuApiResult(list: List<YouMengRequestMessage>, listener: OnResponseListener) {
        // The list is wrapped so that the body is a JSON object holding one messages array.
        YouMengNet.get().postJson("/youmeng/api/chat", mapOf("messages" to list), YouMengApiResultResponse::class.java, listener)
    }

    /** Visitor sign-in by device id; the answer is the raw JSON (authorization, userId). */
    @JvmStatic
    fun login(oaId: String?, listener: OnResponseListener) {
        val net = YouMengNet.get()
        // A null device id is sent as an empty string.
        val request = Request.Builder().url(net.url("/youmeng/api/login"))
            .post(net.jsonBody(mapOf("oaid" to (oaId ?: "")))).build()
        // The body string is passed through as it is; no model is parsed here.
        net.call(request, listener) { it.body!!.string() }
    }

    @JvmStatic
    fun getUserInfo(userId: String?, listener: OnResponseListener) {
        val net = YouMengNet.get()
        // A null userId becomes an empty query value, and addQueryParameter percent-encodes
        // whatever is given.
        val url = net.url("/youmeng/api/userInfo").toHttpUrl().newBuilder()
            .addQueryParameter("userId", userId ?: "").build()
        net.call(Request.Builder().url(url).get().build(), listener) {
            com.galrozo.ailibrary.utils.GsonManager.getInstance().gson.fromJson(it.body!!.string(), UserInfo::class.java)
        }
    }
}
