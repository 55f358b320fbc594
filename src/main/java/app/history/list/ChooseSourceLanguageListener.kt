/*
 * Click handler on the source-language label. It reads the fragment's state at click time and
 * builds a new LanguageDialog on every tap.
 */
package app.history.list

import android.view.View
import app.translate.dialog.LanguageDialog
import com.galrozo.translate1sdk.ui.TranslateFragment

/**
 * Opens the language dialog in mode 0 with the current pair and swap state; the pick goes to
 * SourceLanguageSelectedCallback.
 */
class ChooseSourceLanguageListener(private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // The label is marked selected before the dialog opens. Nothing in this listener clears
        // that state again.
        fragment.mViewDataBinding.tvSourceLanguage.isSelected = true
        val dialog = LanguageDialog(fragment.requireContext())
        dialog.showDialog(
            0,
            fragment.mViewDataBinding.ivSwap.isSelected,
            fragment.sourceLanguage,
            fragment.targetLanguage,
            SourceLanguageSelectedCallback(fragment)
        )
    }
}
