/*
 * Reacts to integer state changes from the preview activity: 1 goes back, 2 opens the next screen,
 * and any other value, including null, does nothing. For 2, a material item or a non-empty path
 * leads to the copy activity, and otherwise the start activity is opened with the current index.
 */
package app.selsarix.task

import android.content.Intent
import androidx.lifecycle.Observer
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCopyActivity
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkPreviewActivity
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity

class PreviewStateObserver(private val activity: Selsarix1sdkPreviewActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        with(activity) {
            when (t) {
                1 -> onBackPressed()
                2 -> {
                    if (path.isNotEmpty() || materialItem != null) {
                        // A non-null materialItem wins over path, so when both are set only the
                        // item is passed on.
                        if (materialItem != null) {
                            val item = materialItem!!
                            startActivity(
                                Intent(
                                    this,
                                    Selsarix1sdkCopyActivity::class.java
                                ).apply {
                                    putExtra("materialItem", item)
                                }
                            )
                        } else {
                            startActivity(
                                Intent(
                                    this,
                                    Selsarix1sdkCopyActivity::class.java
                                ).apply {
                                    putExtra("path", path)
                                }
                            )
                        }
                    } else {
                        // Reached only when path is empty and materialItem is null.
                        startActivity(
                            Intent(this, Selsarix1sdkStartActivity::class.java).apply {
                                putExtra("index", index)
                            }
                        )
                    }
                }
            }
        }
    }
}
