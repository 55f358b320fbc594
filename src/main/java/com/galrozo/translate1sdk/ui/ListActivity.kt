/*
 * Shows translation history and starred entries in two lists. Each list reads its table from the
 * shared Room database on the IO dispatcher, then updates its adapter and empty-state view on the
 * main thread. initView builds both adapters before it starts the two loads, because each load
 * writes only through the adapter fields. Both load methods are public and can be called again to
 * refresh a list.
 */
package com.galrozo.translate1sdk.ui

import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.translate1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.translate1sdk.adapter.HistoryListAdapter
import com.galrozo.translate1sdk.adapter.StarAdapter
import com.galrozo.translate1sdk.databinding.Translate1sdkActivityListBinding
import com.galrozo.translate1sdk.room.MyRoomDatabase

import com.obbedor.xsxzbs.utils.AdManager
import app.translate.core.AppHolder
import app.storage.db.HistoryEntity
import app.storage.db.StarEntity
import app.history.list.BackClickListener
import app.history.list.ClearHistoryClickListener
import app.history.list.EntityPickResult
import app.history.list.ToggleStarAction
import app.history.list.ListFavoriteRemoveLambda
import app.history.list.ReturnHistoryEntryLambda
import app.history.list.ShowDeleteDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListActivity : MvvmActivity<Translate1sdkActivityListBinding, ListViewModel>() {

    /**
     * Both fields stay null until initView sets them, and the safe calls in the loaders skip the
     * update while they are null.
     */
    private var historyAdapter: HistoryListAdapter? = null
    private var starAdapter: StarAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.translate1sdk_activity_list
    }

    override fun getViewModel(): ListViewModel {
        return provideViewModel(ListViewModel::class.java)
    }

    //历史记录列表
    fun loadHistoryList() {
        // Launched in lifecycleScope, so the query and the later UI step are cancelled if the
        // activity is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            val db = MyRoomDatabase.getDatabase()
            val all = db.historyDao().getAll()
            // 按时间倒序排列
            val historyList = if (all.isNullOrEmpty()) ArrayList<HistoryEntity>() else {
                ArrayList(all.sortedWith { tt, tt2 ->
                    compareValues(
                        tt2.`time`, tt.`time`
                    )
                })
            }

            // Views may only be changed on the main thread, so the result is handed back there.
            withContext(Dispatchers.Main) {
                if (historyList.isEmpty()) mViewDataBinding.emptyHis.visibility =
                    View.VISIBLE else mViewDataBinding.emptyHis.visibility =
                    View.GONE
                historyAdapter?.setData(historyList)
            }
        }
    }

    override fun initData() {
        // AppHolder.callback only decides whether the request is made; the interstitial itself is
        // shown through AdManager.
        if (AppHolder.callback != null) {
            AdManager.getInstance().showInterstitial(this, 34, "点击历史记录/收藏插屏", null)
        }
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.back.setOnClickListener(BackClickListener(this))
        mViewDataBinding.deleteAll.setOnClickListener(ClearHistoryClickListener(this))
    }

    override fun initView() {
        // The tab index comes from the index extra and is 0 if that extra is absent. loadStarList
        // reads it, so it is set before the loads start.
        mViewModel.tabIndex.value = intent.getIntExtra("index", 0)

        mViewDataBinding.recyclerHis.layoutManager = LinearLayoutManager(this)
        val adapter = HistoryListAdapter(this, ArrayList())
        // Each row callback is a separate object built with this activity.
        adapter.onDeleteClick = ShowDeleteDialog(this)
        adapter.onStarClick = ToggleStarAction(this)
        adapter.onItemClick = EntityPickResult(this)
        historyAdapter = adapter
        mViewDataBinding.recyclerHis.adapter = adapter

        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter1 = StarAdapter(this, ArrayList())
        adapter1.onDeleteClick = ListFavoriteRemoveLambda(this)
        adapter1.onItemClick = ReturnHistoryEntryLambda(this)
        starAdapter = adapter1

        mViewDataBinding.recyclerView.adapter = adapter1

        loadHistoryList()

        loadStarList()
    }

    fun loadStarList() {
        lifecycleScope.launch(Dispatchers.IO) {
            val starList = MyRoomDatabase.getDatabase().starDao().getAll()
            withContext(Dispatchers.Main) {
                // For an empty star list, tvTitle is shown only when tab 1 is selected and is
                // otherwise left as it was. A non-empty list always hides it.
                if (starList.isNullOrEmpty()) {
                    if (mViewModel.tabIndex.value == 1) {
                        mViewDataBinding.tvTitle.visibility = View.VISIBLE
                    }
                    starAdapter?.setData(ArrayList<StarEntity>())
                } else {
                    mViewDataBinding.tvTitle.visibility = View.GONE
                    starAdapter?.setData(ArrayList(starList))
                }
            }
        }
    }
}
