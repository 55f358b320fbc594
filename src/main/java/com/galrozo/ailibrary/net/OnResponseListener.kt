/*
 * Receives either a parsed answer or an error code, a message and the raw body.
 */
package com.galrozo.ailibrary.net

/** Answer of a backend call, delivered on the main thread. */
interface OnResponseListener {
    fun onSuccess(data: Any?)

    fun onError(code: String?, msg: String?, detail: String?)
}
