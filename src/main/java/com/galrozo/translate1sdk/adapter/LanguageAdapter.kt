/*
 * Lists TransLangueBean entries with their name and icon. A check icon is shown on the entry whose
 * allName equals that of alreadyChoose. A row click passes the row position to
 * LanguageClickListener along with this adapter.
 */
package com.galrozo.translate1sdk.adapter

import android.content.Context
import android.view.View
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import app.translate.adapter.click.LanguageClickListener
import com.galrozo.translate1sdk.R
import com.galrozo.translate1sdk.bean.TransLangueBean
import com.galrozo.translate1sdk.databinding.Translate1sdkAdapterItemLangugageBinding
import androidx.databinding.ViewDataBinding

class LanguageAdapter(
    val context: Context,
    private var list: List<TransLangueBean>,
    private var alreadyChoose: TransLangueBean?
) : BaseRecycleAdapter(context, list) {

    var onLanguageSelected: ((Int) -> Unit)? = null

    override fun getLayoutId(position: Int): Int = R.layout.translate1sdk_adapter_item_langugage

    override fun bindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        val b = binding as Translate1sdkAdapterItemLangugageBinding?
        val item = item as TransLangueBean?
        b?.tvLanguage?.text = item?.allName
        // A null item falls back to resource id 0, and so does an item with a null icon.
        b?.ivIcon?.setImageResource(item?.imgRes ?: 0)
        // Matching is by allName alone. If alreadyChoose is null, any row whose allName is also
        // null gets the check icon.
        b?.chooseIcon?.visibility = if (item?.allName != alreadyChoose?.allName) View.GONE else View.VISIBLE

        b?.rootLayout?.setOnClickListener(LanguageClickListener(this, position))
    }
}
