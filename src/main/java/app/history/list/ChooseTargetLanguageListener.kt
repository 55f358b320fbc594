/*
 * Click handler on the target-language label. It reads the fragment's state at click time and
 * builds a new LanguageDialog on every tap.
 */
package app.history.list

import android.view.View
import app.translate.dialog.LanguageDialog
import com.galrozo.translate1sdk.ui.TranslateFragment

/**
 * Opens the language dialog in mode 1 with the current pair and swap state; the pick goes to
 * TargetLanguageSelectedCallback.
 */
class ChooseTargetLanguageListener(private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // The label is marked selected before the dialog opens. Nothing in this listener clears
        // that state again.
        fragment.mViewDataBinding.tvTargetLanguage.isSelected = true
        val dialog = LanguageDialog(fragment.requireContext())
        dialog.showDialog(
            1,
            fragment.mViewDataBinding.ivSwap.isSelected,
            fragment.sourceLanguage,
            fragment.targetLanguage,
            TargetLanguageSelectedCallback(fragment)
        )
    }
}
