/*
 * Applies the language pair chosen in the language dialog to the fragment. It stores both
 * languages, shows their full names, clears the source label's selected state and hides the
 * previous result so it no longer matches the new pair.
 */
package app.history.list

import com.galrozo.translate1sdk.bean.TransLangueBean
import com.galrozo.translate1sdk.ui.TranslateFragment
import app.translate.dialog.LanguageDialog

    internal class SourceLanguageSelectedCallback(private val fragment: TranslateFragment) : LanguageDialog.LanguageChooseListener {
        override fun onLanguagesChanged(source: TransLangueBean?, target: TransLangueBean?) {
            fragment.sourceLanguage = source
            fragment.targetLanguage = target

            // A null bean sets the label text to null, leaving it blank.
            fragment.mViewDataBinding.tvSourceLanguage.text = source?.allName
            fragment.mViewDataBinding.tvTargetLanguage.text = target?.allName

            fragment.mViewDataBinding.tvSourceLanguage.isSelected = false
            fragment.setResultVisible(false)
        }

        /**
         * Cancelling keeps the previous languages and only resets the source label's highlight.
         */
        override fun onCancel() {
            fragment.mViewDataBinding.tvSourceLanguage.isSelected = false
        }
    }
