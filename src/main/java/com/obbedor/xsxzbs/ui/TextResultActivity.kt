/*
 * Shows a generated text result that arrives as a serialized MakeInfo and wires listeners onto its
 * copy, sound and favorite icons. start calls removeDataInIntent before putting the MakeInfo into
 * the intent, and initView calls recoveryDataInIntent after reading it back, so the two calls must
 * stay paired. If the shared collection already holds this result, its stored text is updated,
 * listeners are notified and the collection is saved. The favorite icon then shows whether a
 * matching resultId exists, and initData requests an interstitial ad.
 */
package com.obbedor.xsxzbs.ui

import android.content.Context
import android.content.Intent
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.databinding.ActivityTextResultBinding
import com.obbedor.xsxzbs.utils.AdManager
import app.manager.CollectManagerHolder
import com.obbedor.xsxzbs.utils.SpDataItem
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.bean.MakeInfo
import app.listener.CopyResultClickListener
import app.listener.FavoriteToggleListener
import app.listener.OpenLoadingClickListener

class TextResultActivity : MvvmActivity<ActivityTextResultBinding, BaseViewModel>() {
    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_text_result
    }

    override fun initData() {
        AdManager.instance.showInterstitial(
            this,
            13,
            "文本结果页弹窗插屏",
            null
        )
    }


    companion object {
        fun start(context: Context, makeInfo: MakeInfo) {
            makeInfo.removeDataInIntent()
            val intent = Intent(context, TextResultActivity::class.java)
            intent.putExtra("makeInfo", makeInfo)
            context.startActivity(intent)
        }
    }



    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // A missing extra, or one that is not a MakeInfo, finishes the activity and returns before
        // any view is bound.
        val makeInfo = intent.getSerializableExtra("makeInfo") as? MakeInfo ?: run {
            finish()
            return
        }
        makeInfo.recoveryDataInIntent()
        // The title keeps its layout text unless the SDK's point string is non-null and non-empty.
        if (!AiAgentSdk.aiAgentInit?.aiPointStr().isNullOrEmpty()) {
            mViewDataBinding.tvTitleName.text = AiAgentSdk.aiAgentInit?.aiPointStr()
        }
        mViewDataBinding.tvContent.text = makeInfo.result
        mViewDataBinding.ivCopy.setOnClickListener(CopyResultClickListener(this, makeInfo))
        mViewDataBinding.ivSoundSignal.setOnClickListener(
            OpenLoadingClickListener(
                this,
                makeInfo
            )
        )


        val manager =
            CollectManagerHolder.manager
        // Items are matched by resultId only, and with duplicates the first match is the one
        // updated.
        val oldItem = manager.items.firstOrNull { it.makeInfo.resultId == makeInfo.resultId }
        if(oldItem != null) {
            oldItem.makeInfo.result = makeInfo.result
            // Write the new result back into the stored collection and notify its listeners
            val items = arrayOf(oldItem)
            // SpDataItem entries are updated in place by id through setNew, and every listener
            // receives the stored item; other item types are removed and then added back instead.
            if (items.firstOrNull() is SpDataItem) {
                for (newItem in items) {
                    val stored = manager.items.firstOrNull { (it as? SpDataItem)?.id == (newItem as? SpDataItem)?.id }
                    if (stored != null) {
                        (stored as? SpDataItem)?.setNew(newItem as SpDataItem)
                        for (listener in manager.listeners) {
                            listener.invoke(stored)
                        }
                    }
                }
            } else {
                manager.items.removeAll(items.toList())
                manager.items.addAll(items)
            }
            // notifyChanged and save run only when a match was found.
            manager.notifyChanged(true)
            manager.save()
        }

        // This runs after any update, so the selected state reflects the collection as it stands
        // now.
        mViewDataBinding.ivFavorite.isSelected =  manager.items.any { it.makeInfo.resultId == makeInfo.resultId }
        mViewDataBinding.ivFavorite.setOnClickListener(FavoriteToggleListener(makeInfo, this))
    }

}
