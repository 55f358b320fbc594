/*
 * Builds one shape's calculator page from the Jsq1GraphData passed in its arguments. initView
 * reads the graph and fills in the picture and the two result labels. It lists the graph's
 * conditions through a Jsq1ConditionAdapter created with the graph's id. The calculate and clear
 * buttons get listeners holding this fragment, whose two public fields hold the graph and the
 * adapter.
 */
package com.galrozo.talrania.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.adapter.Jsq1ConditionAdapter
import com.galrozo.talrania.bean.Jsq1GraphData
import com.galrozo.talrania.databinding.ActivityJsq1GeoInnerBinding
import app.jsq1.listeners.GeoCalculateClickListener
import app.jsq1.listeners.GeoClearInputsClickListener

/**
 * One shape's page: its picture, an input per condition, and the two results the shape's titles
 * name (area and perimeter, or volume and surface).
 */
class Jsq1GeoInnerFragment : MvvmFragment<ActivityJsq1GeoInnerBinding, BaseViewModel>() {
    /**
     * Set in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var jsq1GraphData: Jsq1GraphData
    lateinit var jsq1ConditionAdapter: Jsq1ConditionAdapter

    override fun getLayoutId() = R.layout.activity_jsq1_geo_inner

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView(view: View) {
        // requireArguments throws IllegalStateException when the fragment has no arguments, so
        // create it only through newInstance. A stored value of another type fails the cast.
        jsq1GraphData = requireArguments().getSerializable(KEY_GRAPH) as Jsq1GraphData
        // A new adapter is made on every initView, keyed by the graph's id.
        jsq1ConditionAdapter = Jsq1ConditionAdapter(jsq1GraphData.id)
        mViewDataBinding.apply {
            ivPic.setImageResource(jsq1GraphData.detailOfPic)
            tvAreaLabel.text = jsq1GraphData.title
            tvPerimeterLabel.text = jsq1GraphData.title1
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = jsq1ConditionAdapter
            jsq1ConditionAdapter.setList(jsq1GraphData.conditions)
            btnCal.setOnClickListener(GeoCalculateClickListener(this@Jsq1GeoInnerFragment))
            btnClear.setOnClickListener(GeoClearInputsClickListener(this@Jsq1GeoInnerFragment))
        }
    }

    override fun initData() {
    }

    companion object {
        /**
         * The Bundle key shared by newInstance and initView.
         */
        const val KEY_GRAPH = "graph"

        /**
         * The fragment manager keeps and restores arguments when it recreates a fragment, which
         * constructor parameters would not survive.
         */
        fun newInstance(graph: Jsq1GraphData) = Jsq1GeoInnerFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_GRAPH, graph) }
        }
    }
}
