package com.galrozo.ailibrary.bean

import java.io.Serializable

/** Speech synthesis request: the text, speaker, speed, pitch and volume. */
class BaiduAudioRequest(
    var tex: String = "",
    var per: Int = 0,
    var spd: Int = 5,
    var pit: Int = 5,
    var vol: Int = 5
) : Serializable
