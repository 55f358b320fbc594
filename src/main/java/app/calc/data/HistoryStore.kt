/*
 * Keeps a shared in-memory history list, and save writes the whole list as Gson JSON into private
 * preferences under one key, replacing any earlier value. Nothing here invokes callback.
 */
package app.calc.data

import android.content.Context
import talrania.home.click.JsqSdkConfig
import com.google.gson.Gson
import com.galrozo.talrania.bean.HistoryItem

object HistoryStore {
    var historyList: MutableList<HistoryItem> = mutableListOf()
    var callback: (() -> Unit)? = null

    fun save() {
        val context = JsqSdkConfig.application
        // Gson.toJson returns a String, so the when below takes its String branch.
        val json: Any = Gson().toJson(historyList)
        val editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        // Store the value with the editor method matching its type
        when (json) {
            is String -> editor.putString("historyListStr", json)
            is Int -> editor.putInt("historyListStr", json)
            is Boolean -> editor.putBoolean("historyListStr", json)
            is Float -> editor.putFloat("historyListStr", json)
            is Long -> editor.putLong("historyListStr", json)
            else -> editor.putString("historyListStr", json.toString())
        }
        // commit writes synchronously, blocking the calling thread until stored.
        editor.commit()
    }
}
