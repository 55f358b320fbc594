package com.galrozo.ailibrary.bean

import java.io.Serializable

/** One message of a text generation request. Serializable: it travels inside MakeInfo in intents. */
class YouMengRequestMessage(var role: String? = null, var content: String? = null) : Serializable
