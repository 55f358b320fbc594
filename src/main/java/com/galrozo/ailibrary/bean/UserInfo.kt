/*
 * The signed-in user that AiSdk holds; hasRealName is false for both a null and an empty realName.
 */
package com.galrozo.ailibrary.bean

import java.io.Serializable

class UserInfo(
    var userId: String? = null,
    var nickName: String? = null,
    var realName: String? = null
) : Serializable {
    fun hasRealName(): Boolean = !realName.isNullOrEmpty()
}
