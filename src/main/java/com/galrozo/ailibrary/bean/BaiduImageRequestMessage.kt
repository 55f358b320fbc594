package com.galrozo.ailibrary.bean

import java.io.Serializable

/** Image generation or edit request; [image] is the picture to edit (base64 or url). */
class BaiduImageRequestMessage(
    var prompt: String? = null,
    var model: String? = null,
    var size: String? = "1024x1024",
    var n: Int = 1,
    var image: String? = null
) : Serializable
