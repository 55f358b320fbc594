/*
 * Swaps the source and target languages of a LanguageDialog, updates both labels and rebuilds the
 * list so its highlight follows the active side. No listener is told about the swap.
 */
package app.translate.dialog

import android.view.View

internal class SwapClickListener(
    private val outer: LanguageDialog,
    private val callback: LanguageDialog.LanguageChooseListener?
) : View.OnClickListener {
    override fun onClick(v: View) {
        var tmp = outer.fromLanguage
        outer.fromLanguage = outer.toLanguage
        outer.toLanguage = tmp

        outer.binding!!.tvTranslateLanguage.text = outer.fromLanguage?.allName
        outer.binding!!.tvTranslateLanguageSecond.text = outer.toLanguage?.allName

        if (outer.side == 0) {
            outer.setupAdapter(outer.fromLanguage, callback)
        } else {
            outer.setupAdapter(outer.toLanguage, callback)
        }
    }
}
