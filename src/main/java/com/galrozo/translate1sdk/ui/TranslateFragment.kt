/*
 * Runs a translation home screen: it keeps the chosen source and target languages, the input and
 * result text, and a history list read from the Room database. initView sets the first two entries
 * of LanguageUtils.getTransLanguages as the default languages, builds the history adapter and
 * loads history. Click handling is passed to separate listener classes that each receive this
 * fragment. History loads on the IO dispatcher and updates views on Main, both in initView and on
 * every resume. showHistoryEntry fills the screen from one saved entry and then checks the star
 * table to pick the star icon.
 */
package com.galrozo.translate1sdk.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.translate1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.translate1sdk.adapter.HistoryAdapter
import com.galrozo.translate1sdk.bean.TransLangueBean
import com.galrozo.translate1sdk.databinding.Translate1sdkFragmentHomeBinding
import com.galrozo.translate1sdk.room.MyRoomDatabase
import app.history.list.ActivityResultListener
import app.history.list.ClearInputClickListener
import app.history.list.CopyTextClickListener
import app.history.list.HistoryItemCallback
import app.history.list.ConfirmClearHistoryListener
import app.history.list.ChooseTargetLanguageListener
import app.history.list.OpenHistoryTabListener
import app.history.list.StarClickListener
import app.history.list.SwapLanguageListener
import app.history.list.ChooseSourceLanguageListener
import app.history.list.OpenStarTabListener
import app.history.list.TranslateRequestListener
import app.storage.db.HistoryEntity
import app.language.LanguageUtils
import app.translate.core.AppHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 翻译主页
 *
 * 输入文本 → 翻译 → 展示结果
 * 支持历史记录、收藏、语种切换
 */
class TranslateFragment :
    MvvmFragment<Translate1sdkFragmentHomeBinding, BaseViewModel>() {

    /**
     * Created in initView and null before then, which is why every use goes through ?.
     */
    var historyAdapter: HistoryAdapter? = null
    /**
     * Starts as the first entry of LanguageUtils.getTransLanguages and is replaced when a history
     * entry is shown.
     */
    var sourceLanguage: TransLangueBean? = null
    var targetLanguage: TransLangueBean? = null
    /**
     * The entry last passed to showHistoryEntry, or null if none has been shown yet.
     */
    var historyEntity: HistoryEntity? = null

    override fun getBindingVariable(): Int = BR.homeViewModel
    override fun getLayoutId(): Int = R.layout.translate1sdk_fragment_home

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    /**
     * The banner slot uses key 1 in flAd, and nothing is shown while AppHolder.callback is null.
     */
    override fun initData() {
        // 展示信息流卡片（key=1，翻译页面下方）
        AppHolder.callback?.showBanner(
            requireContext(),
            mViewDataBinding.flAd,
            1,
            "翻译页面下方展示信息流"
        )
    }

    /**
     * Every listener gets this fragment, so they can reach its public fields and methods.
     */
    override fun initListener() {
        super.initListener()
        mViewDataBinding.tvTranslate.setOnClickListener(TranslateRequestListener(this))
        mViewDataBinding.ivStar.setOnClickListener(StarClickListener(this))
        mViewDataBinding.imgClearInput.setOnClickListener(ClearInputClickListener(this))
        mViewDataBinding.imgCopy.setOnClickListener(CopyTextClickListener(this))
        mViewDataBinding.imgHistory.setOnClickListener(ConfirmClearHistoryListener(this))
        mViewDataBinding.tvSourceLanguage.setOnClickListener(ChooseSourceLanguageListener(this))
        mViewDataBinding.tvTargetLanguage.setOnClickListener(ChooseTargetLanguageListener(this))
        mViewDataBinding.ivSwap.setOnClickListener(SwapLanguageListener(this))
        mViewDataBinding.layoutLanguage1.setOnClickListener(OpenHistoryTabListener(this))
        mViewDataBinding.layoutLanguage2.setOnClickListener(OpenStarTabListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(contentView: View?) {
        // At least two languages must be returned, or indexing [1] throws.
        sourceLanguage = LanguageUtils.getTransLanguages()[0]
        targetLanguage = LanguageUtils.getTransLanguages()[1]

        // 监听输入框变化
        mViewDataBinding.etInput.addTextChangedListener(object : android.text.TextWatcher {
            override fun afterTextChanged(p0: android.text.Editable?) {}
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            // Any edit hides the old result and brings back the translate button, so a result
            // never stays beside text it was not made from.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                mViewDataBinding.imgClearInput.visibility =
                    if (p0.isNullOrEmpty()) View.GONE else View.VISIBLE
                setResultVisible(false)
            }
        })

        // 初始化历史列表
        mViewDataBinding.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        // Starts empty and is filled by loadHistory through setData.
        historyAdapter = HistoryAdapter(requireContext(), ArrayList()).apply {
            onItemClick = HistoryItemCallback(this@TranslateFragment)
        }
        mViewDataBinding.rvHistory.adapter = historyAdapter

        // 加载历史
        loadHistory()
    }

    /**
     * 加载历史记录
     */
    fun loadHistory() {
        // The query runs on IO because Room blocks, and view changes go back to Main. A null or
        // empty result shows layoutEmpty and hands the adapter a fresh empty list.
        lifecycleScope.launch(Dispatchers.IO) {
            val historyList = MyRoomDatabase.getDatabase().historyDao().getAll()
            withContext(Dispatchers.Main) {
                if (historyList.isNullOrEmpty()) {
                    mViewDataBinding.layoutEmpty.visibility = View.VISIBLE
                    historyAdapter?.setData(java.util.ArrayList<HistoryEntity>())
                } else {
                    mViewDataBinding.layoutEmpty.visibility = View.GONE
                    // The adapter gets its own copy of the query result.
                    historyAdapter?.setData(java.util.ArrayList(historyList))
                }
            }
        }
    }

    /**
     * 处理 Activity 返回结果
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ActivityResultListener(this)
    )

    /**
     * 显示历史记录详情
     */
    fun showHistoryEntry(historyEntity: HistoryEntity) {
        mViewDataBinding.etInput.setText(historyEntity.edit1)
        mViewDataBinding.tvResult.setText(historyEntity.edit2)
        // The language labels are set on the next lines through ?.allName, so an unmatched name
        // leaves a label without text.
        sourceLanguage = LanguageUtils.findLanguageBySimpleName(historyEntity.langu1)
        targetLanguage = LanguageUtils.findLanguageBySimpleName(historyEntity.langu2)
        mViewDataBinding.tvSourceLanguage.text = sourceLanguage?.allName
        mViewDataBinding.tvTargetLanguage.text = targetLanguage?.allName
        // Called after etInput.setText, because setText fires onTextChanged, which hides the
        // result. If the order were reversed, the entry's result would be hidden again at once.
        setResultVisible(true)
        this.historyEntity = historyEntity
        lifecycleScope.launch(Dispatchers.IO) {
            val starList = MyRoomDatabase.getDatabase().starDao().getAll()
            // An entry counts as starred when a star row has the same time value.
            val isStarred = starList.any { it.time == historyEntity.time }
            withContext(Dispatchers.Main) {
                mViewDataBinding.ivStar.setImageResource(
                    if (isStarred) R.drawable.translate1sdk__ic_star_select else R.drawable.translate1sdk__ic_star_unselect
                )
            }
        }
    }

    /**
     * The result area and the translate button are mutually exclusive. For example, true shows
     * view, tvResult and buttomBg, and hides tvTranslate.
     */
    fun setResultVisible(show: Boolean) {
        mViewDataBinding.view.visibility = if (show) View.VISIBLE else View.GONE
        mViewDataBinding.tvResult.visibility = if (show) View.VISIBLE else View.GONE
        mViewDataBinding.buttomBg.visibility = if (show) View.VISIBLE else View.GONE
        mViewDataBinding.tvTranslate.visibility = if (show) View.GONE else View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume so the list picks up database changes made while the fragment was
        // not resumed.
        loadHistory()
    }

    companion object {
        const val DEFAULT_ZERO = View.VISIBLE
    }
}
