/*
 * A chat completion request whose messages can mix text and image parts; BaiduServerApi fills in
 * model when it is null.
 */
package com.galrozo.ailibrary.bean

import java.io.Serializable

class BaiduImageToTextRequest(
    var model: String? = null,
    var messages: List<BaiduChatMessage>? = null
) : Serializable

/** A chat message whose content parts are text or image_url. */
class BaiduChatMessage(
    var role: String? = null,
    var content: List<BaiduVideoContent>? = null
) : Serializable
