/*
 * Handles a finished activity's result: on RESULT_OK, a HistoryEntity stored under
 * "history_entity" is handed to the fragment for display.
 */
package app.history.list

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.ui.TranslateFragment

class ActivityResultListener(private val fragment: TranslateFragment) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing extra, or one of another type, is silently ignored.
            val entity = result.data?.getSerializableExtra("history_entity")
            (entity as? HistoryEntity)?.let { fragment.showHistoryEntry(it) }
        }
    }
}
