package com.galrozo.selsarix1sdk.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.galrozo.selsarix1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.selsarix1sdk.adapter.ArAdapter
import com.galrozo.selsarix1sdk.bean.arList
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkArFragmentBinding
import com.svkj.basemvvm.base.MvvmFragment

/**
 * One AR tab page: the grid of its category's pictures; a picture opens the preview with it.
 */
class Selsarix1sdkArFragment : MvvmFragment<Selsarix1sdkArFragmentBinding, Selsarix1sdkViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.selsarix1sdk_ar_fragment
    }

    override fun getBindingVariable(): Int {
        return BR.selsarix1sdkViewModel
    }

    override fun getViewModel(): Selsarix1sdkViewModel {
        return provideViewModel(Selsarix1sdkViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView(rootView: View) {
        val items = arList[requireArguments().getString("title")] ?: emptyList()
        with(mViewDataBinding.recyclerView) {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(requireContext(), 3)
            adapter = ArAdapter(requireContext(), items).apply {
                onItemClick = {
                    startActivity(Intent(requireContext(), Selsarix1sdkPreviewActivity::class.java).apply {
                        putExtra("materialItem", it)
                    })
                }
            }
        }
    }

    companion object {
        fun newInstance(title: String) = Selsarix1sdkArFragment().apply {
            arguments = Bundle().apply { putString("title", title) }
        }
    }
}
