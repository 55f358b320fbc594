/*
 * The app implements this and hands it to AiSdk.init. The library reads it through
 * AiSdk.getAiInit; AiClick.idCheck calls isChecked on it.
 */
package com.galrozo.ailibrary

import android.content.Context

/**
 * The app's answers to what the AI library asks: the user, the real-name check, whether images are
 * audited, and the app's own sensitive words.
 */
interface AiInit {
    fun getUserId(): String?

    fun isChecked(context: Context): Boolean

    fun canImageCheck(): Boolean

    fun getMySensitiveWord(): MutableList<String>?
}
