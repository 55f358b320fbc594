package app.history.list

import android.view.View
import app.translate.dialog.LanguageDialog
import com.galrozo.translate1sdk.databinding.Translate1sdkFragmentHomeBinding
import com.galrozo.translate1sdk.ui.TranslateFragment

/**
 * Opens the language dialog in mode 1 with the current pair and swap state; the pick goes to
 * TargetLanguageSelectedCallback.
 */
class ChooseTargetLanguageListener(private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding2 = fragment.mViewDataBinding as Translate1sdkFragmentHomeBinding
        binding2.tvTargetLanguage.isSelected = true
        val dialog = LanguageDialog(fragment.requireContext())
        dialog.showDialog(
            1,
            (fragment.mViewDataBinding as Translate1sdkFragmentHomeBinding).ivSwap.isSelected,
            fragment.sourceLanguage,
            fragment.targetLanguage,
            TargetLanguageSelectedCallback(fragment)
        )
    }
}
