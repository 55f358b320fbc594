/*
 * Shows a full-width dialog anchored to the bottom of the screen for picking a translation
 * language pair, with one list for whichever side is active. showDialog builds the view once,
 * stores the pair and the side, then sets up the list; a pick replaces the language on the active
 * side, reports both languages and dismisses the dialog. SwapClickListener and CancelClickListener
 * read and change this object's fields, so showDialog must run before they fire.
 */
package app.translate.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.language.LanguageUtils
import com.galrozo.translate1sdk.adapter.LanguageAdapter
import com.galrozo.translate1sdk.bean.TransLangueBean
import com.galrozo.translate1sdk.databinding.Translate1sdkDialogChooseBinding

class LanguageDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: Translate1sdkDialogChooseBinding? = null

    var adapter: LanguageAdapter? = null

    /**
     * Holds the pair being edited: showDialog sets it, SwapClickListener swaps it and a pick
     * updates one side of it.
     */
    var fromLanguage: TransLangueBean? = null
    var toLanguage: TransLangueBean? = null

    // 0 while choosing the source language, otherwise the target language
    var side = 0

    public interface LanguageChooseListener {
        fun onLanguagesChanged(
            fromLanguage: TransLangueBean?,
            toLanguage: TransLangueBean?
        )

        fun onCancel()
    }

    /**
     * Needs the binding from showDialog. Builds a fresh adapter on each call and marks bean as the
     * current choice. The pick handler looks pos up in a second call to getTransLanguages, so both
     * calls must return the languages in the same order.
     */
    fun setupAdapter(bean: TransLangueBean?, callback: LanguageChooseListener?) {
        binding!!.recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = LanguageAdapter(
            context,
            LanguageUtils.getTransLanguages(),
            bean
        )
        adapter!!.onLanguageSelected = { pos ->
            if (side == 0) {
                fromLanguage = LanguageUtils.getTransLanguages()[pos]
            } else {
                toLanguage = LanguageUtils.getTransLanguages()[pos]
            }

            callback?.onLanguagesChanged(fromLanguage, toLanguage)
            dialog!!.dismiss()
        }
        binding!!.recyclerView.adapter = adapter
    }

    fun showDialog(
        side: Int,
        isChangeSelected: Boolean,
        from: TransLangueBean?,
        to: TransLangueBean?,
        callback: LanguageChooseListener?
    ) {
        if (dialog == null) {
            var layoutInflater = LayoutInflater.from(context)
            binding = Translate1sdkDialogChooseBinding.inflate(
                layoutInflater,
                null,
                false
            )
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.getRoot())
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
        }
        // This listener is replaced on every show, so the latest callback hears about the
        // dismissal.
        dialog!!.setOnDismissListener(DialogInterface.OnDismissListener { _ -> callback?.onCancel() })
        dialog!!.show()

        // Side 0 shows only arrow1 and side 1 shows only arrow2; any other side hides both.
        binding!!.arrow1.visibility =
            if (side == 0) View.VISIBLE else View.GONE
        binding!!.arrow2.visibility =
            if (side == 1) View.VISIBLE else View.GONE

        binding!!.change.isSelected  = isChangeSelected

        this.side = side
        this.fromLanguage = from
        this.toLanguage = to

        binding!!.tvTranslateLanguage.text = from?.allName
        binding!!.tvTranslateLanguageSecond.text = to?.allName

        // The list highlights the language of the side being chosen.
        if (side == 0) {
            setupAdapter(from, callback)
        } else {
            setupAdapter(to, callback)
        }

        binding!!.change.setOnClickListener(SwapClickListener(this, callback))
        binding!!.close.setOnClickListener(CancelClickListener(callback, this))

        val window = dialog!!.getWindow()
        if (window != null) {
            window.setBackgroundDrawable(null)
            val lp = window.getAttributes()
            // The 0dp margin rounds to 0, so the window spans the full screen width.
            val width =
                context.getResources().getDisplayMetrics().widthPixels - (0f * context.getResources().getDisplayMetrics().density + 0.5f).toInt()
            lp.width = width
            lp.gravity = Gravity.BOTTOM
            window.setAttributes(lp)
        }
    }
}
