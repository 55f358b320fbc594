package com.galrozo.ailibrary.utils

import com.galrozo.ailibrary.AiSdk

object SensitiveWordUtil {

    private val baseWords = listOf(
        "色情", "淫秽", "赌博", "毒品", "枪支", "弹药", "炸药", "爆炸物", "恐怖袭击", "邪教",
        "诈骗", "传销", "自杀", "自残", "血腥", "卖淫", "嫖娼", "代孕", "洗钱", "翻墙"
    )

    /** Alternatives of the base words and the app's own words (AiInit.getMySensitiveWord), quoted. */
    val senesitiveRegex: String
        get() = (baseWords + (AiSdk.getAiInit()?.getMySensitiveWord() ?: emptyList()))
            .filter { it.isNotBlank() }
            .distinct()
            .joinToString("|") { Regex.escape(it) }
}
