/*
 * On click, opens an input dialog titled "add remark", prefilled with the item's current remark,
 * and hands confirmation to HistoryRemarkSaver with the same item and adapter.
 */
package app.jsq1.listeners

import android.view.View
import com.chad.library.adapter.base.entity.MultiItemEntity
import app.widget.dialog.InputDialog
import com.galrozo.talrania.bean.HistoryItem
import com.galrozo.talrania.ui.Jsq1HistoryActivity

class HistoryRemarkClickListener(private val item: MultiItemEntity, private val adapter: Jsq1HistoryActivity.HistoryAdapter) : View.OnClickListener {
    override fun onClick(it: View?) {
        // The view is asserted non-null, and the item is cast to HistoryItem below, so a null view
        // or another item type throws here.
        val context = it!!.context
        // A missing remark shows as an empty field rather than null.
        val remark = (item as HistoryItem).remark ?: ""
        InputDialog(
            context,
            "添加备注",
            remark,
            "请输入备注",
            onConfirm = HistoryRemarkSaver(item, adapter)
        ).show()
    }
}
