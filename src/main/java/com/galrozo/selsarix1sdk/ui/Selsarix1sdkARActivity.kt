package com.galrozo.selsarix1sdk.ui

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.selsarix.task.AlbumResultCallback
import app.selsarix.task.ArStateObserver
import app.selsarix.task.TabMarginAdjuster
import app.selsarix.task.TabTitleConfigurator
import com.galrozo.selsarix1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.selsarix1sdk.bean.BackFinish
import com.galrozo.selsarix1sdk.bean.arList
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkArActivityBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * AR tracing pictures: one tab per arList category, each a grid page; the album button picks a
 * picture of one's own. Codes: 1 back, 2 album.
 */
class Selsarix1sdkARActivity : MvvmActivity<Selsarix1sdkArActivityBinding, Selsarix1sdkViewModel>() {
    val albumLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AlbumResultCallback(this))

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusBack(backFinish: BackFinish) {
        if ("home" == backFinish.pageTag) {
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.selsarix1sdk_ar_activity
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
        if(!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        val titles = arList.keys.toList()
        with(mViewDataBinding) {
            viewPager.adapter = object : FragmentStateAdapter(this@Selsarix1sdkARActivity) {
                override fun getItemCount(): Int = titles.size

                override fun createFragment(position: Int): Fragment = Selsarix1sdkArFragment.newInstance(titles[position])
            }
            TabLayoutMediator(tabLayout, viewPager, TabTitleConfigurator(titles)).attach()
            tabLayout.post(TabMarginAdjuster(this@Selsarix1sdkARActivity))
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.indexLiveData.observe(this@Selsarix1sdkARActivity, ArStateObserver(this@Selsarix1sdkARActivity))
    }

    override fun onDestroy() {
        super.onDestroy()
        if(EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
