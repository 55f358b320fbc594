/*
 * Builds the scene-templates tab entirely from fixed data. initData requests one ad into binding
 * view a. initView fills binding views e and f with F3Item adapters that share the item type but
 * use different row layouts and binders, and it attaches click listeners to views b, c and d.
 * Every entry's lambda opens one screen and passes it a title. The fragment keeps no state, so the
 * BaseViewModel only fills the binding variable.
 */
package com.obbedor.xsxzbs.ui.fragment

import android.view.View
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.bean.F3Item
import com.obbedor.xsxzbs.databinding.Fragment3Binding
import com.obbedor.xsxzbs.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.aiagent.ui.Appreciation2Activity
import com.galrozo.aiagent.ui.Article3Activity
import com.galrozo.aiagent.ui.Composition2Activity
import com.galrozo.aiagent.ui.DailyActivity
import com.galrozo.aiagent.ui.EnglishComposition2Activity
import com.galrozo.aiagent.ui.JD2Activity
import com.galrozo.aiagent.ui.OperationPlanning2Activity
import com.galrozo.aiagent.ui.Reply2Activity
import com.galrozo.aiagent.ui.Report2Activity
import com.galrozo.aiagent.ui.Words2Activity
import com.galrozo.aiagent.utils.grid
import kit.base.util.common.ext.initList
import com.obbedor.xsxzbs.utils.AdManager
import app.listener.click.NovelClickListener
import app.listener.click.PoetryClickListener
import app.listener.click.VlogClickListener

/**
 * Templates tab: an ad slot, a two-column grid of six writing tools, a list of four study tools and
 * three fixed entry buttons.
 */
class SceneTemplatesFragment : MvvmFragment<Fragment3Binding, BaseViewModel>() {
    override fun initData() {
        // The ad goes into binding field a, and that container's own context is passed, so the ad
        // and its host view share one context.
        val bottomContainer = mViewDataBinding.a
        // getInstance() returns the same companion object that the other tabs reach as
        // AdManager.instance, so every request lands in one shared list. The code 4 and the name
        // only travel with the request.
        AdManager.getInstance().showAd(
            mViewDataBinding.a.context,
            bottomContainer,
            4,
            "场景模板信息流",
            null
        )
    }
    /**
     * An F3Item takes a drawable, two strings and the lambda run on click. The screen it starts
     * receives the first string as its title.
     */
    override fun initView(view: View) {
        // Two columns, so the six grid entries lay out as three rows of two.
        mViewDataBinding.e.grid(2)
        // Each entry's click lambda starts its activity with a title equal to the entry's name, so
        // a renamed entry needs both strings changed.
        mViewDataBinding.e.adapter = SimpleBindQuickAdapter(R.layout.adapater_f3_1, GridItemBinder).apply {
            setList(
                mutableListOf(
                    F3Item(R.drawable.placeholder_1500434, "工作日报生成", "高效写日报") {
                        // requireActivity() runs at click time, not here, and throws
                        // IllegalStateException if the fragment is detached by then.
                        DailyActivity.start(requireActivity(), "工作日报生成")
                    },
                    F3Item(R.drawable.placeholder_1500436, "文案润色", "文案更专业出彩") {
                        Article3Activity.start(requireActivity(), "文案润色")
                    },
                    F3Item(R.drawable.placeholder_1500437, "高情商回复", "得体应对各种社交场景") {
                        Reply2Activity.start(requireActivity(),"高情商回复")
                    },
                    F3Item(R.drawable.placeholder_1500438, "岗位 JD 编辑", "精准吸引目标人才") {
                        JD2Activity.start(requireActivity(),"岗位 JD 编辑")
                    },
                    F3Item(R.drawable.placeholder_1500439, "工作汇报总结", "提炼工作亮点") {
                        Report2Activity.start(requireActivity(),"工作汇报总结")
                    },
                    F3Item(R.drawable.placeholder_1500440, "活动运营策划", "输出完整运营方案") {
                        OperationPlanning2Activity.start(requireActivity(),"活动运营策划")
                    }
                )
            )
        }
        // initList gives f a vertical LinearLayoutManager. A RecyclerView with no layout manager
        // lays out none of its items.
        mViewDataBinding.f.initList()
        // Same item type as the grid, but with a different row layout and binder.
        mViewDataBinding.f.adapter = SimpleBindQuickAdapter(R.layout.adapater_f3_2, ListItemBinder).apply {
            setList(
                mutableListOf(
                    F3Item(R.drawable.placeholder_1500441, "单词造句", "结合语境造句子，帮你记住单词用法") {
                        // As in the grid, the first string doubles as the started screen's title.
                        Words2Activity.start(requireActivity(),"单词造句")
                    },
                    F3Item(R.drawable.placeholder_1500442, "古诗词鉴赏", "解读诗词背景与意境，读懂古人的浪漫") {
                        Appreciation2Activity.start(requireActivity(),"古诗词鉴赏")
                    },
                    F3Item(R.drawable.placeholder_1500443, "中小学语文作文", "梳理写作思路") {
                        Composition2Activity.start(requireActivity(),"中小学语文作文")
                    },
                    F3Item(R.drawable.placeholder_1500435, "英语作文", "优化语法与表达，写出地道流畅的英文作文") {
                        EnglishComposition2Activity.start(requireActivity(),"英语作文")
                    }
                )
            )
            // These three buttons sit outside both lists, so their listeners do not depend on the
            // list data set just above.
            mViewDataBinding.b.setOnClickListener(VlogClickListener)
            // These listeners, like the one on b, are objects passed without a constructor call.
            // One instance is therefore shared wherever it is used, and unlike the creation-tools
            // shortcuts they hold no reference to this fragment.
            mViewDataBinding.c.setOnClickListener(NovelClickListener)
            mViewDataBinding.d.setOnClickListener(PoetryClickListener)
        }
    }

    /**
     * Fragment3Binding is the class data binding generates from fragment_3, so the layout id and
     * the binding type must name the same file.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_3
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

}
