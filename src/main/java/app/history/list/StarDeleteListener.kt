/*
 * Handles confirmation for a starred entry by launching DeleteStarTask on the IO dispatcher in the
 * activity's lifecycle scope. The task then switches to Main to reload the lists.
 */
package app.history.list

import androidx.lifecycle.lifecycleScope
import app.storage.db.StarEntity
import app.translate.dialog.DeleteDialog
import com.galrozo.translate1sdk.ui.ListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StarDeleteListener(
    private val activity: ListActivity,
    private val starEntity: StarEntity
) : DeleteDialog.DeleteSureListener {
    override fun onSure() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            DeleteStarTask(activity, starEntity).run()
        }
    }
}
