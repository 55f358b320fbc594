/*
 * Shows saved records in a two-column grid and removes a record when the adapter reports a delete.
 * Records are fetched when the data is first set up and again each time the fragment is shown
 * after being hidden. Results come back through recordsLiveData, whose RecordListObserver fills
 * the view, while indexLiveData drives navigation through FragmentNavigationObserver. The adapter
 * starts with an empty list, so nothing appears until the query's results arrive.
 */
package com.galrozo.selsarix1sdk.ui

import android.view.View
import androidx.lifecycle.viewModelScope
import app.selsarix.task.DeletedToastAction
import app.selsarix.task.FragmentNavigationObserver
import app.selsarix.task.RecordListObserver
import app.selsarix.task.removeRecord
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.selsarix1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.selsarix1sdk.adapter.RecordAdapter
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkFragmentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Selsarix1sdkFragment : MvvmFragment<Selsarix1sdkFragmentBinding, Selsarix1sdkViewModel>() {

    /**
     * Built in initView; initView must run before anything uses this adapter.
     */
    lateinit var recordAdapter: RecordAdapter

    override fun getLayoutId(): Int {
        return R.layout.selsarix1sdk_fragment
    }

    override fun getBindingVariable(): Int {
        return BR.selsarix1sdkViewModel
    }

    override fun getViewModel(): Selsarix1sdkViewModel {
        return provideViewModel(Selsarix1sdkViewModel::class.java)
    }

    override fun initData() {
        // Starts the first load; the result reaches the adapter through the recordsLiveData
        // observer rather than through a return value.
        mViewModel.queryAllRecord()
    }

    override fun initListener() {
        super.initListener()
    }

    override fun initView(rootView: View) {
        // Starts with an empty list, which the recordsLiveData observer replaces once queried
        // records arrive.
        recordAdapter = RecordAdapter(requireContext(), arrayListOf()).apply {
            onRecordDelete = {
                // Launches the record removal in the view model's scope
                mViewModel.viewModelScope.launch(Dispatchers.IO) {
                    // The DeletedToastAction wraps this fragment so removeRecord can report back
                    // after the delete.
                    mViewModel.removeRecord(it, DeletedToastAction(this@Selsarix1sdkFragment))
                }
            }
        }
        with(mViewDataBinding.recyclerView){
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(requireContext(), 2)
            adapter = recordAdapter
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.indexLiveData.observe(this@Selsarix1sdkFragment, FragmentNavigationObserver(this@Selsarix1sdkFragment))
        mViewModel.recordsLiveData.observe(this@Selsarix1sdkFragment, RecordListObserver(this@Selsarix1sdkFragment))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is shown again, the list is reloaded so records changed on other
        // screens are included.
        if(!hidden){
            mViewModel.queryAllRecord()
        }
    }
}
