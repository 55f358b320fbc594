/*
 * Shows the saved results held by CollectManagerHolder.manager in a list whose ad slots are filled
 * with feed ads. Each row binds the title, the result text and a toggle whose selected state is
 * looked up in the manager by resultId; tapping the row opens the result. A listener registered on
 * the manager reloads the whole list from manager.items whenever it fires. So changes made through
 * the manager reach the screen without touching the adapter directly.
 */
package com.obbedor.xsxzbs.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.bean.ResultItem
import com.obbedor.xsxzbs.databinding.ActivityColloectListBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import app.listener.CollectClearClickListener
import app.listener.CollectToggleListener
import app.listener.OpenResultTextListener
import com.obbedor.xsxzbs.utils.AdManager
import app.manager.CollectManagerHolder
import kit.base.util.common.ext.initList
import kit.layout.util.view.inflateView

class CollectListActivity : MvvmActivity<ActivityColloectListBinding, BaseViewModel>(){

    override fun getLayoutId(): Int {
        return R.layout.activity_colloect_list
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this,10,"收藏夹插屏", null)
    }

    override fun initView() {
        mViewDataBinding.clearButton.setOnClickListener(CollectClearClickListener(this))
        mViewDataBinding.list.initList()
        mViewDataBinding.list.adapter = AdMultiItemQuickAdapter<ResultItem, BaseViewHolder>(
            R.layout.layout_result_2_list,
            adInterval = 1,
            adBind = {
                AdManager.getInstance().showFeed(it.context, it, 5, "收藏夹信息流", null)
            },
            convert = { _, holder, item,_ ->
                holder.getView<ImageView>(R.id.collectCb)?.apply {
                    // Matching is by resultId, not object identity, so a row stays selected as
                    // long as any saved item shares its id.
                    val isCollect = CollectManagerHolder.manager.items.firstOrNull { it.makeInfo.resultId == item.makeInfo.resultId } != null
                    isSelected = isCollect
                    setOnClickListener(CollectToggleListener(this@CollectListActivity,item))
                }
                holder.getView<TextView>(R.id.tvTitle)?.text = item.makeInfo.addPageName
                holder.getView<TextView>(R.id.tvDescription)?.text = item.makeInfo.result ?: ""
                holder.getView<View>(R.id.root)?.setOnClickListener(OpenResultTextListener(item))
            },
        ).apply {
            // The adapter shows this view whenever the list it is given is empty.
            setEmptyView(R.layout.layout_empty_collect_list.inflateView(this@CollectListActivity))
            // Registered before the first setList, so any later manager notification replaces the
            // adapter's data with the current items.
            CollectManagerHolder.manager.listeners.add { setList(CollectManagerHolder.manager.items) }
            setList(CollectManagerHolder.manager.items)
        }
    }


    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable() = BR.baseViewModel
}
