/*
 * Runs a three-page horizontal onboarding pager. Tapping a page advances one page with animation
 * until the third page (index 2). There it records agreement in shared preferences and opens
 * HomeSplashActivity or MainActivity depending on HHADSDK.getAllSwitch. It then finishes itself so
 * Back does not return here.
 */
package com.obbedor.xsxzbs.ui

import android.content.Intent
import android.content.SharedPreferences
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.HHADSDK
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.adapter.GuideAdapter
import com.obbedor.xsxzbs.bean.GuideBean
import com.obbedor.xsxzbs.databinding.ActivityGuideBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class  GuideActivity : MvvmActivity<ActivityGuideBinding, BaseViewModel>(){
    val pages = arrayListOf<GuideBean>()
    /**
     * GuideViewModel subclasses BaseViewModel, which satisfies the class's BaseViewModel type
     * parameter.
     */
    override fun getViewModel() = provideViewModel(GuideViewModel::class.java)

    override fun getBindingVariable() = BR.guideViewModel

    override fun getLayoutId() = R.layout.activity_guide

    override fun initView() {
        pages.add(GuideBean(R.drawable.guide1))
        pages.add(GuideBean(R.drawable.guide2))
        pages.add(GuideBean(R.drawable.guide3))
        mViewDataBinding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        mViewDataBinding.viewPager.adapter = GuideAdapter(this,pages).apply {
            onPageClick = { currentPage ->
                if (currentPage==2){
                    getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).apply {
                        val edit: SharedPreferences.Editor = edit()
                        edit.putBoolean("agree", true)
                        // commit() writes synchronously, so the flag is stored before the next
                        // activity starts and this one finishes.
                        edit.commit()
                    }

                    if (HHADSDK.getAllSwitch(this@GuideActivity)){
                        this@GuideActivity.startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                    }else{
                        this@GuideActivity.startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                    }
                    finish()
                }else{
                    mViewDataBinding.viewPager.setCurrentItem(mViewDataBinding.viewPager.currentItem+1,true)
                }
            }
        }
    }

    override fun initData() {
    }
}
