/*
 * A process-wide static slot; readers cast the value, and it holds until it is reassigned.
 */
package com.galrozo.ailibrary.utils

/** One static slot that carries a large request from one screen to the next instead of the intent. */
object MakeInfoImageHelper {
    @JvmStatic
    var data: Any? = null
}
