/*
 * On a long press, builds a delete-confirmation dialog for the pressed record and shows it at
 * nearly the full screen width. A new DeleteDialogHolder is made on each press, so its dialog
 * starts null and the creation branch runs every time. The cancel button closes the dialog through
 * DismissClickListener. The confirm button calls onRecordDelete with the bean through
 * DeleteClickListener and then closes the dialog.
 */
package app.drawing.adapter.listeners

import android.app.Dialog
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.galrozo.selsarix1sdk.adapter.RecordAdapter
import com.galrozo.selsarix1sdk.bean.PaintBean
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkDeleteDialogBinding
import app.drawing.dialog.DeleteClickListener
import app.drawing.dialog.DeleteDialogHolder
import app.drawing.dialog.DismissClickListener

class RecordLongClickListener(
    private val adapter: RecordAdapter,
    private val bean: PaintBean
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val holder = DeleteDialogHolder(adapter.context)
        val onDelete: () -> Unit = {
            adapter.onRecordDelete?.invoke(bean)
        }

        if (holder.dialog == null) {
            holder.binding = Selsarix1sdkDeleteDialogBinding.inflate(LayoutInflater.from(holder.context))
            val dialog = Dialog(holder.context)
            holder.dialog = dialog
            dialog.setContentView(holder.binding.root)
            holder.dialog?.setCanceledOnTouchOutside(true)
            holder.dialog?.setCancelable(true)

            holder.binding.a.setOnClickListener(DismissClickListener(holder))
        }

        holder.binding.b.setOnClickListener(DeleteClickListener(onDelete, holder))

        holder.dialog?.show()

        // The window is resized after show() using system display metrics; for example, a
        // 1080px-wide screen at density 3 gives 1080 - 75*2 = 930px.
        val window = holder.dialog?.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // Screen width minus a 25dp margin on each side
            attributes.width = Resources.getSystem().displayMetrics.widthPixels -
                (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
            attributes.gravity = Gravity.CENTER
            window.attributes = attributes
        }

        // Returning true consumes the long press, so no ordinary click follows it.
        return true
    }
}
