/*
 * A video request made of typed parts: text is filled for a text part and image_url for an image
 * part. BaiduChatMessage reuses the same part class.
 */
package com.galrozo.ailibrary.bean

import java.io.Serializable

/** Video generation request: a text part and optionally the first frame as an image part. */
class BaiduVideoRequestMessage(
    var content: List<BaiduVideoContent>? = null,
    var model: String? = null
) : Serializable

class BaiduVideoContent(
    var type: String? = null,
    var text: String? = null,
    var image_url: BaiduImageUrl? = null
) : Serializable

class BaiduImageUrl(var url: String? = null) : Serializable
