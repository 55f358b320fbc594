/*
 * Reads typed values from one private SharedPreferences file. The getter used is chosen by the
 * runtime type of the default.
 */
package lib.storage.base.core.util.helper

import android.app.Application
import android.content.Context

/**
 * The app's stored settings: the preferences "JUZHEN_Account_DATA", where the calculator history
 * and the account data are kept.
 */
object AppPrefs {
    /**
     * getPrefValue does not read this field; it uses the Context passed to it.
     */
    var app: Application? = null

    /** The value stored under [key], of the type of [default]; [default] where none is stored. */
    fun getPrefValue(context: Context, key: String, default: Any): Any {
        val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // A missing key returns default unchanged. A key stored under a type other than default's
        // makes the typed getter throw ClassCastException.
        if (!prefs.contains(key)) return default
        // Any other default type falls to the string getter. For example, a Double default of 1.5
        // with "2.0" stored returns the String "2.0", not a Double.
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default.toString()) ?: default
        }
    }
}
