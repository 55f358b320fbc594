/*
 * A callback for a star item that copies it into a history entry. It returns the entry to the
 * calling screen as the result and then closes the list.
 */
package app.history.list

import android.app.Activity
import android.content.Intent
import app.storage.db.HistoryEntity
import app.storage.db.StarEntity
import com.galrozo.translate1sdk.ui.ListActivity

class ReturnHistoryEntryLambda(
    private val activity: ListActivity,
) : (StarEntity) -> Unit {

    override fun invoke(entity: StarEntity) {
        val intent = Intent()
        // The id is passed as 0, and every other field is copied from the star unchanged.
        val historyEntity = HistoryEntity(
            0,
            entity.time,
            entity.edit1,
            entity.edit2,
            entity.langu1,
            entity.langu2
        )
        // The receiving screen must read the entry back under this same key.
        intent.putExtra("history_entity", historyEntity)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

}
