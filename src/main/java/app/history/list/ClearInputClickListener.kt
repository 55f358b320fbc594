/*
 * Empties the fragment's input field on tap; the ?. call does nothing when the field's Editable is
 * null.
 */
package app.history.list

import android.view.View
import com.galrozo.translate1sdk.ui.TranslateFragment

internal class ClearInputClickListener(private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.mViewDataBinding.etInput.text?.clear()
    }
}
