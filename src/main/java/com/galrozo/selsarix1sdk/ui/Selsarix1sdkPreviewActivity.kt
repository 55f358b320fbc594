/*
 * Shows one image with empty title and date fields. The image comes from a MaterialItem resource,
 * a file path loaded through Glide, or the paints entry at the "index" extra, in that order of
 * priority. The intent extras are read lazily the first time initView touches them. A BackFinish
 * tagged "preview" posts "home" and then finishes, so the close request moves on to the paint list
 * screen. indexLiveData is observed through PreviewStateObserver.
 */
package com.galrozo.selsarix1sdk.ui

import app.drawing.base.AppHooks
import app.selsarix.task.PreviewStateObserver
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.selsarix1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.selsarix1sdk.bean.BackFinish
import com.galrozo.selsarix1sdk.bean.MaterialItem
import com.galrozo.selsarix1sdk.bean.paints
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkPreviewActivityBinding
import com.bumptech.glide.Glide
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Selsarix1sdkPreviewActivity : MvvmActivity<Selsarix1sdkPreviewActivityBinding, Selsarix1sdkViewModel>() {
    /**
     * Defaults to 0 when the extra or the extras bundle is missing, so a launch without "index"
     * shows paints[0].
     */
    val index by lazy {
        intent.extras?.getInt("index", 0) ?: 0
    }

    val path by lazy {
        intent?.extras?.getString("path") ?: ""
    }

    val materialItem by lazy {
        intent?.extras?.getSerializable("materialItem") as? MaterialItem
    }

    /**
     * Middle link in the close chain: "preview" from the copy screen becomes "home" for the paint
     * list screen, then this screen finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusBack(backFinish: BackFinish) {
        if("preview" == backFinish.pageTag) {
            EventBus.getDefault().post(BackFinish("home"))
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.selsarix1sdk_preview_activity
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
        AppHooks.callback?.show(this@Selsarix1sdkPreviewActivity, 3, "预览页面插屏广告")
        if(!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        with(mViewDataBinding){
            // Either extra selects the material path; if both are present, materialItem wins over
            // path.
            if(path.isNotEmpty() || materialItem != null){
                titleView.text = ""
                dateView.text = ""
                if(materialItem != null) {
                    logoView.setImageResource(materialItem!!.res)
                }else{
                    Glide.with(this@Selsarix1sdkPreviewActivity).load(path).into(mViewDataBinding.logoView)
                }
            }else {
                // With no material extras, index must be a valid position in paints; for example,
                // index 2 shows the third resource.
                logoView.setImageResource(paints[index])
                titleView.text = ""
                dateView.text = ""
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.indexLiveData.observe(this@Selsarix1sdkPreviewActivity, PreviewStateObserver(this@Selsarix1sdkPreviewActivity))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters to match the registration made in initView.
        if(EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

}
