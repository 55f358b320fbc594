/*
 * Pushes an observed list into the fragment's record adapter, then shows either the record list or
 * the empty layout, depending on whether the adapter holds records.
 */
package app.selsarix.task

import android.view.View
import androidx.lifecycle.Observer
import com.galrozo.selsarix1sdk.bean.PaintBean
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkFragment

class RecordListObserver(private val fragment: Selsarix1sdkFragment) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        fragment.run {
            (t as? List<*>)?.let{
                recordAdapter.setData(it as List<PaintBean>)
            }
            recordAdapter.let { a ->
                if (a.records.isEmpty()) {
                    mViewDataBinding.let {
                        it.recordList.visibility = View.GONE
                        it.emptyLayout.root.visibility = View.VISIBLE
                    }
                } else if (a.records.isNotEmpty()) {
                    mViewDataBinding.let {
                        it.recordList.visibility = View.VISIBLE
                        it.emptyLayout.root.visibility = View.GONE
                    }
                }
            }
        }
    }
}
