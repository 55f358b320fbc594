package app.storage.lib.core.common.helper

import android.content.Context

/**
 * Settings kept in the app's preferences file, the one the calculator history is saved in.
 */
object DensityUtils {
    /** The value stored under [key], read with the type of [default]; [default] when none is stored. */
    @JvmStatic
    fun getSetting(context: Context, key: String, default: Any): Any {
        val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default.toString()) ?: default
        }
    }
}
