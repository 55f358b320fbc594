/*
 * Reports one outcome: a result string on success, or an error message.
 */
package com.galrozo.ailibrary

interface BaiduAiCallback {
    fun onSuccess(result: String)

    fun onError(msg: String)
}
