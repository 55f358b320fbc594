/*
 * Builds the creation-tools tab from fixed data. initData asks AdManager for a feed ad in
 * adLoadHolder. initView lays out a two-column grid of six F2Item tools, each opening its own
 * writing screen, and gives three shortcut rows their click listeners. The base MvvmFragment gets
 * the layout, binding variable and view model from the overrides here. The plain BaseViewModel
 * carries no state of its own, so all behaviour lives in the item lambdas and the listeners.
 */
package com.obbedor.xsxzbs.ui.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.bean.F2Item
import com.obbedor.xsxzbs.databinding.Fragment2Binding
import com.obbedor.xsxzbs.utils.AdManager
import com.obbedor.xsxzbs.utils.SimpleBindQuickAdapter
import app.listener.click.CalculatorClickListener
import app.listener.click.TranslateClickListener
import app.listener.click.WhiteboardClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.aiagent.ui.WordsAbstractsActivity
import com.galrozo.aiagent.ui.WordsAutoActivity
import com.galrozo.aiagent.ui.WordsExpandActivity
import com.galrozo.aiagent.ui.WordsReWriteActivity
import com.galrozo.aiagent.ui.WordsSimplifyActivity
import com.galrozo.aiagent.ui.WordsTransformActivity

class CreationToolsFragment : MvvmFragment<Fragment2Binding, BaseViewModel>() {
    /**
     * BR.baseViewModel is the data-binding id generated for the layout variable of that name, so
     * fragment_2 must declare it.
     */
    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }



    override fun getLayoutId(): Int {
       return R.layout.fragment_2
    }

    /**
     * The feed ad is loaded into adLoadHolder, using that view's own context.
     */
    override fun initData() {
        // The slot code 3 and the name travel with the request. The null callback means nothing
        // runs once the ad is done.
        AdManager.instance.showFeedAd(
            mViewDataBinding.adLoadHolder.context,
            mViewDataBinding.adLoadHolder,
            3,
            "创作工具信息流",
            null
        )
    }

    /**
     * A plain BaseViewModel is enough because this tab keeps no state between views.
     */
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView(view: View?) {
        // Two-column vertical grid, so the six tools fill three rows.
        mViewDataBinding.list.layoutManager= GridLayoutManager(mViewDataBinding.list.context,2,RecyclerView.VERTICAL,false)
        // Every cell inflates adapter_f2_item and is filled by ItemBinder. The list set below is
        // the adapter's whole data, so it holds exactly six items.
        val adapter = SimpleBindQuickAdapter(R.layout.adapter_f2_item, ItemBinder)
        // Each F2Item pairs a drawable resource with the screen it opens. The label string is
        // handed to that screen's start. requireActivity() runs only on click, while the fragment
        // is attached.
        adapter.setList(listOf(
            F2Item(2131231517){WordsAutoActivity.start(requireActivity(),"智能生成")},
            F2Item(2131231518){WordsExpandActivity.start(requireActivity(),"续写/扩写")},
            F2Item(2131231519){WordsSimplifyActivity.start(requireActivity(),"缩写/精简")},
            F2Item(2131231520){WordsReWriteActivity.start(requireActivity(),"改写")},
            F2Item(2131231521){WordsTransformActivity.start(requireActivity(),"句式转换")},
            F2Item(2131231522){WordsAbstractsActivity.start(requireActivity(),"摘要提取")}
        ))
        mViewDataBinding.list.adapter = adapter
        // Each of the three shortcut rows gets a listener that holds this fragment.
        mViewDataBinding.llMove.setOnClickListener(  TranslateClickListener(this))
        mViewDataBinding.llClaccuracy.setOnClickListener(  CalculatorClickListener(this))
        mViewDataBinding.llKuaiban.setOnClickListener(  WhiteboardClickListener(this))

    }

}
