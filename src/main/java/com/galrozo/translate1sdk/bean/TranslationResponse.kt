package com.galrozo.translate1sdk.bean

// 用于解析 "trans_result" 数组的类
data class TranslationResponse(
    val from: String, // 源语言
    val to: String, // 目标语言
    val trans_result: List<TranslationResult> // 翻译结果数组
)
