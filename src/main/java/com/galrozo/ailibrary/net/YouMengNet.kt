/*
 * Sends every backend request through one lazily built OkHttpClient. Each request gets a userId
 * header and is enqueued, and its answer ends in exactly one listener call posted to the main
 * handler. Network failures report code -1, exceptions from the caller's parse lambda report -2,
 * and non-2xx statuses report their HTTP code. The client is rebuilt only after clear() sets the
 * field back to null.
 */
package com.galrozo.ailibrary.net

import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.ConstantsPool
import com.galrozo.ailibrary.utils.GsonManager
import com.galrozo.ailibrary.utils.MainHandler
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The library's HTTP client (OkHttp + Gson) for the user backend and the AI services. Answers are
 * parsed off the main thread and handed to the listener on it.
 */
class YouMengNet private constructor() {

    private var client: OkHttpClient? = null

    /**
     * A read timeout before the response arrives reaches onFailure and so gives code -1; one that
     * happens while parse reads the body gives -2.
     */
    private fun client(): OkHttpClient = client ?: OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build().also { client = it }

    /** Drops the client and its pooled connections, so the next call starts afresh (after a login). */
    fun clear() {
        client?.connectionPool?.evictAll()
        client = null
    }

    fun url(path: String): String = ConstantsPool.serverUrl() + path

    fun jsonBody(body: Any): RequestBody =
        GsonManager.getInstance().gson.toJson(body).toRequestBody(JSON)

    /** Sends [request]; a 2xx body goes through [parse] to onSuccess, anything else to onError. */
    fun call(request: Request, listener: OnResponseListener, parse: (Response) -> Any?) {
        // With no user id the header is sent empty rather than left out; header() also replaces
        // any userId that the caller's headers set.
        val withUser = request.newBuilder().header("userId", AiSdk.userId ?: "").build()
        client().newCall(withUser).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                post { listener.onError("-1", e.message, null) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including the early returns.
                response.use {
                    if (!it.isSuccessful) {
                        val body = it.body?.string()
                        // Example: a 401 whose body is {"msg":"expired"} gives onError("401",
                        // "expired", body); a body without error_msg, msg or message falls back to
                        // the HTTP reason phrase.
                        post { listener.onError(it.code.toString(), errorMessage(body) ?: it.message, body) }
                        return
                    }
                    val data = try {
                        // parse runs on OkHttp's worker thread, so it may block on reading the
                        // body but must not touch views.
                        parse(it)
                    } catch (e: Exception) {
                        post { listener.onError("-2", e.message, null) }
                        return
                    }
                    post { listener.onSuccess(data) }
                }
            }
        })
    }

    /** Posts JSON and reads the answer into [type]. */
    fun <T> postJson(path: String, body: Any, type: Class<T>, listener: OnResponseListener, headers: Map<String, String> = emptyMap()) {
        val builder = Request.Builder().url(url(path)).post(jsonBody(body))
        headers.forEach { (k, v) -> builder.header(k, v) }
        call(builder.build(), listener) { GsonManager.getInstance().gson.fromJson(it.body!!.string(), type) }
    }

    private fun post(block: () -> Unit) {
        MainHandler.getInstance().post(block)
    }

    /**
     * A null, non-JSON or non-object body throws here, so the result is null.
     */
    private fun errorMessage(body: String?): String? = try {
        val json = JsonParser.parseString(body ?: "").asJsonObject
        (json.get("error_msg") ?: json.get("msg") ?: json.get("message"))?.asString
    } catch (e: Exception) {
        null
    }

    companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()

        private val instance = YouMengNet()

        @JvmStatic
        fun get(): YouMengNet = instance
    }
}
