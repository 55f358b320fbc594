/*
 * Hosts an AI chat screen: initView reads the title, a prompt template, an optional first question
 * and default messages from the Intent, seeds the chat list and wires the clean, AI-toggle and
 * re-answer hooks. sendQuestion is the single path for both new and repeated questions. It checks
 * login, the list's canSend flag, empty input and a sensitive-word regex, then appends rows and
 * fills the answer row asynchronously. promptTemplate is shared state, set once in initView and
 * read by every later sendQuestion call.
 */
package com.obbedor.xsxzbs.ui

import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.galrozo.aiagent.bean.ChatItem
import com.obbedor.xsxzbs.databinding.ActivityChatBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.ailibrary.BaiduAiCallback
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.utils.SensitiveWordUtil
import app.listener.AiNoUseTipRunnable
import app.listener.ChatAiToggleListener
import app.listener.ChatCleanClickListener
import com.obbedor.xsxzbs.utils.AdManager
import kit.base.util.common.ext.showToast
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import kotlin.random.Random

class ChatActivity :MvvmActivity<ActivityChatBinding, BaseViewModel>(){
    /**
     * Format string applied to each outgoing message; when it is empty the message is sent
     * unchanged.
     */
    var promptTemplate = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_chat
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 9, "Ai聊天插屏", null)
    }

    override fun initView() {
        val titleStr = intent.getStringExtra("titleStr") ?: ""
        promptTemplate = intent.getStringExtra("requestTemplate") ?: ""
        val aiQuestion = intent.getStringExtra("question") ?: ""
        // This is null when the extra is absent or is not a List. In that case setData gets null
        // and the clean listener gets null too.
        val defaultMessages = intent.getSerializableExtra("aiDefaultList") as? List<String>
        mViewDataBinding.titleBar.tvTitle?.text = titleStr.ifEmpty { "智能写作助手" }
        mViewDataBinding.chatListView.setData(defaultMessages?.map { ChatItem(it, true).apply { showBtn = false  } })
        // Re-asking passes false, so the existing question row is reused and only a new answer row
        // is added.
        mViewDataBinding.chatListView.reAnswer = { sendQuestion(it.question,false)  }
        mViewDataBinding.cleanButton.setOnClickListener(ChatCleanClickListener(this,defaultMessages))
        mViewDataBinding.aiButton.setOnClickListener(ChatAiToggleListener(this))
        mViewDataBinding.chatListView.onAiChatChange = {
            mViewDataBinding.aiButton.isSelected = it
        }
        if (aiQuestion.isNotEmpty()){
            sendQuestion(aiQuestion,true)
        }
    }

    fun sendQuestion(messageStr: String, isNewQuestion: Boolean) {
        // The raw message fills the template's first placeholder, e.g. template "Write about %s"
        // with "cats" gives "Write about cats". The regex check and the question row still use the
        // raw message.
        val question = if (promptTemplate.isNotEmpty()) String.format(promptTemplate,messageStr) else messageStr
        val aiClickInstance = AiClick
        if (!aiClickInstance.isLogin(this)) {
            aiClickInstance.toLogin(this)
            return
        }
        if (!mViewDataBinding.chatListView.canSend) {
            this.showToast("请等待ai回答完成")
            return
        }
        if (messageStr.isEmpty()) {
            this.showToast("请输入内容")
            return
        }
        // The input is cleared and the ad is requested before the sensitive-word check, so a
        // rejected message is also cleared.
        mViewDataBinding.inputEdit.setText("")
        AdManager.getInstance().showInterstitial(this, 8, "聊天插屏", null)
        if (Regex(SensitiveWordUtil.sensitiveRegex).containsMatchIn(messageStr)) {
            mViewDataBinding.chatListView.canSend = true
            mViewDataBinding.aiButton.isSelected = false
            this.showToast("您输入的问题中包含敏感词，请检查修改后尝试～")
            return
        }
        // Answer placeholder with empty text; the callbacks or the tip runnable later fill this
        // same object.
        val item = ChatItem("", true)
        item.question = messageStr
        item.needShowAnim = true
        val adapter = mViewDataBinding.chatListView.chatAdapter
        val last = adapter.itemCount - 1
        // Refreshes the row that was last before the new rows are appended.
        adapter.notifyItemChanged(last)
        if (isNewQuestion)  mViewDataBinding.chatListView.chatAdapter.addData(ChatItem(messageStr, false))
        mViewDataBinding.chatListView.chatAdapter.addData(item)
        mViewDataBinding.chatListView.smoothScrollToEnd()
        if (aiClickInstance.canUse(this, aiClickInstance.aiTypeChat)) {
            BaiduAiUtils.getTextResult(listOf(YouMengRequestMessage("user", question)), object : BaiduAiCallback {
                override fun onError(msg: String) {
                    item.str = "业务繁忙,请稍后重试"
                    mViewDataBinding.chatListView.updateItemShowAnim(item)
                    mViewDataBinding.chatListView.smoothScrollToEnd()
                }

                override fun onSuccess(result: String) {
                    item.str = result
                    mViewDataBinding.chatListView.updateItemShowAnim(item)
                    mViewDataBinding.chatListView.smoothScrollToEnd()
                }

            })
        } else {
            // When AI use is not allowed, the tip runs after a random delay from 3000 ms up to,
            // but excluding, 7000 ms.
            mViewDataBinding.chatListView.postDelayed(
                AiNoUseTipRunnable(
                    this,
                    item
                ),
                Random.nextLong(3000L, 7000L)
            )
        }
    }
    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable() = BR.baseViewModel

    companion object
}
