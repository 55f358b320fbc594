/*
 * Holds one Gson instance, created with the companion, that the whole library shares for JSON.
 */
package com.galrozo.ailibrary.utils

import com.google.gson.Gson

class GsonManager private constructor() {
    val gson: Gson = Gson()

    companion object {
        private val instance = GsonManager()

        @JvmStatic
        fun getInstance(): GsonManager = instance
    }
}
