/*
 * Builds a regex alternation from the app's word list, dropping blanks and duplicates and escaping
 * each word; it is recomputed on every read.
 */
package com.galrozo.ailibrary.utils

import com.galrozo.ailibrary.AiSdk

object SensitiveWordUtil {

    /** Alternatives of the app's own words (AiInit.getMySensitiveWord), quoted. */
    val sensitiveRegex: String
        get() = (AiSdk.getAiInit()?.getMySensitiveWord() ?: emptyList())
            .filter { it.isNotBlank() }
            .distinct()
            .joinToString("|") { Regex.escape(it) }
}
