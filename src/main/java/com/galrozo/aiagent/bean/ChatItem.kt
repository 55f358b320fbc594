/*
 * Chat message whose itemType picks the row layout, with a null isLeft counting as the right side
 * (0). curShowText is JVM-transient, so Java serialization drops it and it comes back null.
 */
package com.galrozo.aiagent.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import kotlin.jvm.Transient

open class ChatItem(var str: String? = null, var isLeft: Boolean? = false) : MultiItemEntity,
    Serializable {
    @Transient
    var curShowText: CharSequence? = null
    var needShowAnim = false
    var showAnim = false
    var showAiImg = true
    var question = ""
    var showBtn = true

    // 1: left side, 0: right side
    override val itemType: Int
        get() = if (isLeft == true) 1 else 0

}
