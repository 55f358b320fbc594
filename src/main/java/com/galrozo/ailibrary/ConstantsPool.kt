/*
 * The keys are fixed when the object is first loaded, while the server address is read again on
 * every call. serverUrl trims all trailing slashes, so a value ending in "//" loses both.
 */
package com.galrozo.ailibrary

/**
 * Keys and the server address of the AI and user backend. Both come from system properties, so a
 * run points them at a local server.
 */
object ConstantsPool {
    const val SERVER_URL_PROPERTY = "ai.server.url"

    const val DEFAULT_SERVER_URL = "http://127.0.0.1:8790"

    /**
     * A property set after this object is first touched is never picked up, and an unset property
     * leaves the key empty.
     */
    @JvmField
    val BAIDU_WENXIN_API_API_KEY: String = System.getProperty("ai.api.key", "")

    @JvmField
    val BAIDU_AIP_API_KEY: String = System.getProperty("ai.aip.key", "")

    @JvmField
    val BAIDU_AIP_SECRET_KEY: String = System.getProperty("ai.aip.secret", "")

    /** Read on every request, so a changed property takes effect at once. */
    @JvmStatic
    fun serverUrl(): String = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL).trimEnd('/')
}
