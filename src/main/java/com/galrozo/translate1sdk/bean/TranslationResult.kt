package com.galrozo.translate1sdk.bean

// 用于解析翻译结果中的每个对象（src 和 dst）
data class TranslationResult(
    val src: String, // 原文
    val dst: String  // 译文
)
