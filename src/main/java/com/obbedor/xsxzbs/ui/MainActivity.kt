/*
 * Hosts the four tab fragments and reacts to the tab index held in the view model's selectedTab.
 * initView first checks for the exit extra. It then registers a MainTabObserver, selects tab 0 and
 * shows the TeenagerDialog. The fragment fields are public vars that stay null until assigned, and
 * of them only tabFragmentManager is assigned in this class.
 */
package com.obbedor.xsxzbs.ui

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.listener.MainTabObserver
import app.listener.TeenagerModeListener
import com.galrozo.qingshaonian.dialog.TeenagerDialog
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.databinding.ActivityMainBinding
import com.obbedor.xsxzbs.ui.fragment.CreationToolsFragment
import com.obbedor.xsxzbs.ui.fragment.SceneTemplatesFragment
import com.obbedor.xsxzbs.ui.home.HomeFragment
import com.obbedor.xsxzbs.ui.mine.MineFragment
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The main screen: four tabs (home, creation tools, templates, mine) whose fragments
 * [MainTabObserver] shows. Started with the extra "EXIT" = true, it closes the app.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
    var homeFragment: HomeFragment? = null
    var creationToolsFragment: CreationToolsFragment? = null
    var sceneTemplatesFragment: SceneTemplatesFragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null
    var tabFragmentManager: FragmentManager? = null

    /** Set to let the next tab change pass without its interstitial. */
    var skipNextAd = false

    override fun getLayoutId() = R.layout.activity_main

    override fun getBindingVariable() = BR.mainViewModel

    override fun getViewModel() = provideViewModel(MainViewModel::class.java)

    override fun initView() {
        // Returning early keeps an exit request from registering observers or showing the dialog
        // on an activity that is already finishing.
        if (exitIfAsked(intent)) return
        tabFragmentManager = supportFragmentManager
        // the first tab shown is no tab change: no interstitial
        skipNextAd = true
        mViewModel.selectedTab.observe(this, MainTabObserver(this))
        // The observer receives this value once the activity is started, since LiveData delivers
        // only to active owners.
        mViewModel.selectedTab.value = 0
        TeenagerDialog(this).also { it.listener = TeenagerModeListener(this) }.show()
    }

    override fun initData() {
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        exitIfAsked(intent)
    }

    private fun exitIfAsked(intent: Intent?): Boolean {
        // A null intent, or a missing or false extra, yields false. Only an explicit true reaches
        // finishAffinity, which closes this activity and those below it in the task that share its
        // affinity.
        if (intent?.getBooleanExtra("EXIT", false) != true) return false
        finishAffinity()
        return true
    }
}
