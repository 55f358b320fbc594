/*
 * Runs the image content audit behind an OAuth access token fetched with the client-credentials
 * grant. withToken is the gate: it reuses the cached token, or fetches and stores one, and then
 * hands it to the continuation, so imgAudit builds its request only once a token exists. Both
 * requests go through YouMengNet.call, which decides the threading and the error codes.
 */
package com.galrozo.ailibrary.net

import com.galrozo.ailibrary.ConstantsPool
import com.galrozo.ailibrary.bean.BaiduImageAuditResponse
import com.galrozo.ailibrary.utils.GsonManager
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/** Services behind an access token: the image content audit. */
object BaiduTokenServerApi {

    /**
     * Kept for the rest of the process after the first non-empty answer; nothing in this object
     * resets it.
     */
    private var accessToken: String? = null

    private fun withToken(listener: OnResponseListener, then: (String) -> Unit) {
        // A cached token runs the continuation at once on the caller's thread; a fetched one runs
        // it later on the main thread, from onSuccess.
        accessToken?.let { return then(it) }
        val net = YouMengNet.get()
        val url = net.url("/oauth/2.0/token").toHttpUrl().newBuilder()
            .addQueryParameter("grant_type", "client_credentials")
            .addQueryParameter("client_id", ConstantsPool.BAIDU_AIP_API_KEY)
            .addQueryParameter("client_secret", ConstantsPool.BAIDU_AIP_SECRET_KEY)
            .build()
        val request = Request.Builder().url(url).post(FormBody.Builder().build()).build()
        // The parse lambda reads access_token from the JSON answer; a missing field yields null,
        // which the check below reports as -2.
        net.call(request, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val token = data as? String
                if (token.isNullOrEmpty()) {
                    listener.onError("-2", "no access token", null)
                } else {
                    accessToken = token
                    then(token)
                }
            }

            override fun onError(code: String?, msg: String?, detail: String?) {
                listener.onError(code, msg, detail)
            }
        }) { JsonParser.parseString(it.body!!.string()).asJsonObject.get("access_token")?.asString }
    }

    /** Audits a bare base64 image; the answer's conclusionType is "1" compliant, "2" not. */
    @JvmStatic
    fun imgAudit(imageBase64: String?, listener: OnResponseListener) {
        // Rejected with code -3 before any token or network work is done.
        if (imageBase64.isNullOrEmpty()) {
            listener.onError("-3", "image is empty", null)
            return
        }
        withToken(listener) { token ->
            val net = YouMengNet.get()
            val url = net.url("/rest/2.0/solution/v1/img_censor/v2/user_defined").toHttpUrl().newBuilder()
                .addQueryParameter("access_token", token).build()
            val request = Request.Builder().url(url).post(FormBody.Builder().add("image", imageBase64).build()).build()
            // Failures of this second request, and the parsed audit answer, go straight to the
            // caller's listener.
            net.call(request, listener) {
                GsonManager.getInstance().gson.fromJson(it.body!!.string(), BaiduImageAuditResponse::class.java)
            }
        }
    }
}
