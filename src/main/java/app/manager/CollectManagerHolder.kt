/*
 * Keeps one process-wide list of saved results, read from shared preferences on first use and
 * written back after each change, with listeners told before the write.
 */
package app.manager

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obbedor.xsxzbs.bean.ResultItem
import lib.storage.base.core.util.helper.AppPrefs

/**
 * The favourites: the kept results, newest first, saved in the app's preferences under
 * "collectList" and read back on first use.
 */
class CollectManager {
    /**
     * The first access runs load, so the read happens when items is first touched, not when the
     * holder is created.
     */
    val items: MutableList<ResultItem> by lazy { load() }

    /** Told of each change, with the changed item where there is one. */
    val listeners = mutableListOf<(ResultItem?) -> Unit>()

    fun notifyChanged(changed: Boolean) {
        if (changed) {
            // Iterates a copy, so a listener may add or remove listeners during the call; every
            // listener gets null here.
            listeners.toList().forEach { it(null) }
        }
    }

    fun addItems(index: Int, item: ResultItem) {
        // index must be within 0..size, else add throws before anything is notified or saved.
        items.add(index, item)
        notifyChanged(true)
        save()
    }

    fun removeItems(item: ResultItem) {
        // remove drops the first equal element; when none matches, listeners are skipped but the
        // list is still saved.
        notifyChanged(items.remove(item))
        save()
    }

    fun save() {
        // apply writes in the background; when no preferences are available the safe calls skip
        // saving entirely.
        prefs()?.edit()?.putString(KEY, Gson().toJson(items))?.apply()
    }

    private fun load(): MutableList<ResultItem> {
        // No app context or no saved value both start an empty, mutable list.
        val json = prefs()?.getString(KEY, null) ?: return mutableListOf()
        return Gson().fromJson(json, object : TypeToken<MutableList<ResultItem>>() {}.type)
    }

    private fun prefs() = AppPrefs.app?.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    private companion object {
        const val KEY = "collectList"
    }
}

object CollectManagerHolder {
    /**
     * Created once, on first access of the holder, and shared by all callers.
     */
    val manager = CollectManager()
}
