/*
 * Lists the built-in paints resources in a two-column grid and opens the preview screen for the
 * item the user taps. Each tap passes the tapped item's value as the "index" extra, which the
 * preview screen uses to look up paints. The activity registers on EventBus while alive and
 * finishes on a BackFinish tagged "home", the last step in the copy → preview → home close chain.
 * indexLiveData is observed through PaintBackObserver.
 */
package com.galrozo.selsarix1sdk.ui

import android.content.Intent
import app.drawing.base.AppHooks
import app.selsarix.task.PaintBackObserver
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.selsarix1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.selsarix1sdk.adapter.PaintAdapter
import com.galrozo.selsarix1sdk.bean.BackFinish
import com.galrozo.selsarix1sdk.bean.paints
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkPaintActivityBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Selsarix1sdkPaintActivity : MvvmActivity<Selsarix1sdkPaintActivityBinding, Selsarix1sdkViewModel>(){

    /**
     * Created in initView from a mutable copy of paints, so changes made by the adapter do not
     * touch the shared list.
     */
    private lateinit var paintAdapter: PaintAdapter


    /**
     * Finishes only for "home"; this is the event the preview screen posts when it closes, so the
     * grid screen closes with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusBack(backFinish: BackFinish) {
        if ("home" == backFinish.pageTag) {
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.selsarix1sdk_paint_activity
    }

    override fun getBindingVariable(): Int {
        return BR.selsarix1sdkViewModel
    }

    override fun getViewModel(): Selsarix1sdkViewModel {
        return provideViewModel(Selsarix1sdkViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        AppHooks.callback?.show(this@Selsarix1sdkPaintActivity, 4, "")
        // Guarded so that a repeated initView does not register this activity twice.
        if(!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        paintAdapter = PaintAdapter(this@Selsarix1sdkPaintActivity, paints.toMutableList()).apply {
            // The adapter's selection value becomes the "index" extra, which the preview screen
            // reads with a default of 0.
            onPaintSelected = {
                val intent = Intent(this@Selsarix1sdkPaintActivity, Selsarix1sdkPreviewActivity::class.java)
                intent.putExtra("index", it)
                startActivity(intent)
            }
        }
        with(mViewDataBinding.recyclerView){
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(this@Selsarix1sdkPaintActivity, 2)
            adapter = paintAdapter
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.indexLiveData.observe(this@Selsarix1sdkPaintActivity, PaintBackObserver(this@Selsarix1sdkPaintActivity))

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters here to match the registration made in initView.
        if(EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

}
