package com.galrozo.ailibrary.bean

/** The text generation answer of the user backend. */
class YouMengApiResultResponse(var result: String = "", var code: Int = 0, var msg: String? = null)
