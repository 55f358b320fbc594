/*
 * Binds starred entries into rows with both texts and full language names. The delete icon and the
 * row click are wired to listeners, and each listener receives this adapter and the item. The row
 * at position 3 also shows a container into which AppHolder.callback renders a banner. Every other
 * row hides that container.
 */
package com.galrozo.translate1sdk.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.language.LanguageUtils
import app.storage.db.StarEntity
import app.translate.adapter.click.StarDeleteClickListener
import app.translate.adapter.click.StarItemClickListener
import app.translate.core.AppHolder
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.translate1sdk.R
import com.galrozo.translate1sdk.databinding.Translate1sdkListStarBinding

class StarAdapter(
    val context: Context,
    private var list: List<StarEntity>
    ) : BaseRecycleAdapter(context, list) {
    var onDeleteClick: ((StarEntity) -> Unit)? = null
    var onItemClick: ((StarEntity) -> Unit)? = null


    override fun getLayoutId(position: Int): Int = R.layout.translate1sdk_list_star

    override fun bindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        val b = binding as Translate1sdkListStarBinding?
        val item = item as StarEntity?
        b?.tvEdit1?.text = item?.edit1
        b?.tvLangu1?.text = LanguageUtils.getAllNameBySimpleName(item?.langu1 ?: "") ?: item?.langu1
        b?.tvLangu2?.text = LanguageUtils.getAllNameBySimpleName(item?.langu2 ?: "") ?: item?.langu2
        b?.tvEdit2?.text = item?.edit2

        b?.ivDelete?.setOnClickListener(StarDeleteClickListener(this, item))
        b?.root?.setOnClickListener(StarItemClickListener(item, this))

        // Only the fourth row, index 3, hosts the banner. Both branches set the visibility, so a
        // recycled view that is rebound at another position hides the container again.
        if (position == 3) {
            b?.flContainer?.visibility = View.VISIBLE
            // When the callback is null, nothing renders but the container stays visible.
            AppHolder.callback?.let { listener -> b?.flContainer?.let { listener.showBanner(this.context, it, 0x03, "收藏下方展示信息流") } }
        } else {
            b?.flContainer?.visibility = View.GONE
        }

    }
}
