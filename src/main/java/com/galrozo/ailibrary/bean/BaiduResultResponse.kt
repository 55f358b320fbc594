/*
 * The answer of image generation and edits: one data entry per image url.
 */
package com.galrozo.ailibrary.bean

class BaiduResultResponse(var id: String? = null, var data: List<BaiduImageData>? = null)

class BaiduImageData(var url: String? = null)
