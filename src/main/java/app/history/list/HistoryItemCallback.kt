/*
 * Function object that passes a tapped history entry to the fragment, which displays it through
 * showHistoryEntry.
 */
package app.history.list

import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.ui.TranslateFragment

class HistoryItemCallback(private val fragment: TranslateFragment) : (HistoryEntity) -> Unit {
        override fun invoke(item: HistoryEntity) {
            fragment.showHistoryEntry(item)
        }
    }
