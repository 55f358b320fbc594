/*
 * The answer of /v2/chat/completions; the reply text sits in each choice's message.content.
 */
package com.galrozo.ailibrary.bean

class BaiduImageToTextResponse(var id: String? = null, var choices: List<BaiduChoice>? = null)

class BaiduChoice(
    var index: Int = 0,
    var flag: Int = 0,
    var finish_reason: String? = null,
    var message: BaiduChoiceMessage? = null
)

class BaiduChoiceMessage(var role: String? = null, var content: String? = null)
