/*
 * A callback that takes a history entity, returns it to the launching activity as an OK result and
 * closes the list screen.
 */
package app.history.list

import android.app.Activity
import android.content.Intent
import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.ui.ListActivity

class EntityPickResult(private val activity: ListActivity) : (HistoryEntity) -> Unit {

    override fun invoke(entity: HistoryEntity) {
        // 返回给调用 Activity
        val intent = Intent()
        // The caller must read the extra under this same key.
        intent.putExtra("history_entity", entity)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
