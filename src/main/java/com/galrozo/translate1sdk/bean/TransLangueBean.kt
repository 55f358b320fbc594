/*
 * Mutable holder for one language: its full name, abbreviation and image resource id.
 */
package com.galrozo.translate1sdk.bean

class TransLangueBean(
    var allName: String? = null, // 全称
    var simpleName: String? = null, // 缩写
    var imgRes: Int? = null  // 对应语言的图片
)
