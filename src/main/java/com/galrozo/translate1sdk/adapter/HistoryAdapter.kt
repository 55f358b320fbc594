/*
 * Fills each history row with its source and result text and both language codes, each shown as a
 * full name. The row click is handed to HistoryItemClickListener together with the item and this
 * adapter.
 */
package com.galrozo.translate1sdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.language.LanguageUtils
import app.storage.db.HistoryEntity
import app.translate.adapter.click.HistoryItemClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.translate1sdk.R
import com.galrozo.translate1sdk.databinding.Translate1sdkAdapterItemHistoryBinding

class HistoryAdapter(val context: Context, private var list: List<HistoryEntity>) :
        BaseRecycleAdapter(context, list) {

    var onItemClick: ((HistoryEntity) -> Unit)? = null

    override fun getLayoutId(position: Int): Int = R.layout.translate1sdk_adapter_item_history

    override fun bindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        val b = binding as Translate1sdkAdapterItemHistoryBinding?
        val item = item as HistoryEntity?
        b?.tvEdit1?.text = item?.edit1
        // Falls back to the raw code when no full name is found. A null code is looked up as an
        // empty string and then shown as null.
        b?.tvLangu1?.text = LanguageUtils.getAllNameBySimpleName(item?.langu1 ?: "") ?: item?.langu1
        b?.tvEdit2?.text = item?.edit2
        b?.tvLangu2?.text = LanguageUtils.getAllNameBySimpleName(item?.langu2 ?: "") ?: item?.langu2

        b?.rootLayout?.setOnClickListener(HistoryItemClickListener(item, this))
    }
}
