/*
 * Deletes a record through the DAO on the caller's dispatcher, then calls onFinish on the main
 * thread.
 */
package app.selsarix.task

import com.galrozo.selsarix1sdk.bean.PaintBean
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Selsarix1sdkViewModel.removeRecord(
    paintBean: PaintBean,
    onFinish: () -> Unit
) {
    paintDao.delete(paintBean)
    // onFinish runs only after delete returns.
    withContext(Dispatchers.Main) { onFinish.invoke() }
}
