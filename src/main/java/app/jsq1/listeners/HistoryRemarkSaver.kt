/*
 * Saves an edited remark for one history entry. It writes the text onto the item and copies the
 * item into the HistoryStore entry with the same id. It then fires the store's callback, persists
 * the whole list as JSON in shared preferences, and refreshes the adapter.
 */
package app.jsq1.listeners

import android.content.Context
import com.google.gson.Gson
import com.galrozo.talrania.bean.HistoryItem
import com.galrozo.talrania.ui.Jsq1HistoryActivity
import app.calc.data.HistoryStore
import com.chad.library.adapter.base.entity.MultiItemEntity
import talrania.home.click.JsqSdkConfig

class HistoryRemarkSaver(
    private val item: MultiItemEntity,
    private val adapter: Jsq1HistoryActivity.HistoryAdapter
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        (item as HistoryItem).remark = text

        // Update HistoryStore data
        val historyItem = item as HistoryItem
        // Only the first entry with a matching id is updated. With no match, nothing is stored or
        // persisted, but the adapter still redraws.
        val stored = HistoryStore.historyList.firstOrNull { it.id == historyItem.id }
        if (stored != null) {
            stored.setNewData(historyItem)
            // If the callback is null, notification is skipped and saving still goes ahead.
            HistoryStore.callback?.invoke()

            // Persist the whole history list as JSON
            val json: Any = Gson().toJson(HistoryStore.historyList)
            val editor = JsqSdkConfig.application
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .edit()
            when (json) {
                is String -> editor.putString("historyListStr", json)
                is Int -> editor.putInt("historyListStr", json)
                is Boolean -> editor.putBoolean("historyListStr", json)
                is Float -> editor.putFloat("historyListStr", json)
                is Long -> editor.putLong("historyListStr", json)
                else -> editor.putString("historyListStr", json.toString())
            }
            // commit writes to disk before returning, on the calling thread.
            editor.commit()
        }

        adapter.notifyDataSetChanged()
    }
}
