/*
 * Binds history rows as a date-grouped list. Each row shows both texts and full language names. A
 * date header appears only when the row's label differs from the previous entry's label. The row
 * then starts historyBindingCoroutine on the IO dispatcher and wires delete, star and row click
 * listeners, each built from this adapter and the item.
 */
package com.galrozo.translate1sdk.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.language.LanguageUtils
import app.storage.db.HistoryEntity
import app.translate.adapter.click.HistoryListDeleteClickListener
import app.translate.adapter.click.HistoryListStarClickListener
import app.translate.adapter.click.HistoryListItemClickListener
import app.translate.adapter.click.historyBindingCoroutine
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.translate1sdk.R
import com.galrozo.translate1sdk.databinding.Translate1sdkListHistoryBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HistoryListAdapter(
    val context: Context,
    private var list: List<HistoryEntity>
) : BaseRecycleAdapter(context, list) {
    var onDeleteClick: ((HistoryEntity) -> Unit)? = null
    var onStarClick: ((HistoryEntity) -> Unit)? = null
    var onItemClick: ((HistoryEntity) -> Unit)? = null

    override fun getLayoutId(position: Int): Int = R.layout.translate1sdk_list_history
    override fun bindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        val b = binding as Translate1sdkListHistoryBinding?
        val item = item as HistoryEntity?
        b?.tvEdit1?.text = item?.edit1
        b?.tvLangu1?.text = LanguageUtils.getAllNameBySimpleName(item?.langu1 ?: "") ?: item?.langu1
        b?.tvLangu2?.text = LanguageUtils.getAllNameBySimpleName(item?.langu2 ?: "") ?: item?.langu2
        b?.tvEdit2?.text = item?.edit2
        // Throws a NullPointerException when the item or its time is null.
        val curGroup = LanguageUtils.formatDateLabel(item?.time!!)
        // The current label is compared with that of the previous entry in the adapter's list.
        // Position 0 has no previous entry, so the first row always shows its header. For two
        // consecutive items with the same label, the second hides its date.
        val preGroup = if (position > 0) LanguageUtils.formatDateLabel(list[position - 1].time) else null

        if (curGroup != preGroup) {
            b?.tvDate?.visibility = View.VISIBLE
            b?.tvDate?.text = curGroup
        } else {
            b?.tvDate?.visibility = View.GONE
        }

        // Runs in GlobalScope off the main thread and is not tied to the lifetime of the bound
        // view.
        GlobalScope.launch(Dispatchers.IO) { historyBindingCoroutine(item, b) }

        b?.ivDelete?.setOnClickListener(HistoryListDeleteClickListener(this, item))
        b?.ivStar?.setOnClickListener(HistoryListStarClickListener(this, item))
        b?.rootLayout?.setOnClickListener(HistoryListItemClickListener(this, item))
    }
}
