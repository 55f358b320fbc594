/*
 * Shows a chat transcript as a vertical RecyclerView whose inner ChatAdapter binds user rows as
 * plain text and AI rows either statically or with a typing animation. Callbacks set on this view
 * are forwarded to the adapter. canSend and autoScrollFlag are public state, written by the
 * adapter and by the scroll listener. Callers load rows with setData, flip an item's showAnim
 * through updateItemShowAnim to rebind that one row, and jump to the bottom with
 * smoothScrollToEnd.
 */
package com.obbedor.xsxzbs.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.aiagent.bean.ChatItem
import com.galrozo.aiagent.R
import com.galrozo.aiagent.widget.AiResultTextView

import app.chat.adapter.CopyClickListener
import app.chat.adapter.HideButtonsAction
import app.chat.adapter.RefreshClickListener
import app.chat.adapter.ShowButtonsAction
import app.chat.adapter.ShowTextCallback

class ChatListView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    val chatAdapter = ChatAdapter()
    /**
     * Set false when an animated AI row is bound, and set from needShowAnim when an AI row is
     * bound statically.
     */
    var canSend = true

    /**
     * The setter pushes each new value into chatAdapter, so assignments made after construction
     * reach the rows.
     */
    var reAnswer: ((ChatItem) -> Unit)? = null
        set(value) {
            field = value
            chatAdapter.reAnswer = value
        }

    var onAiChatChange: ((Boolean) -> Unit)? = null
        set(value) {
            field = value
            chatAdapter.onAiChatChange = value
        }

    /**
     * Becomes false once the user scrolls up and null once the list reaches the bottom; otherwise
     * it keeps its last assigned value.
     */
    var autoScrollFlag : Boolean? = null


    init {
        layoutManager = LinearLayoutManager(context)
        chatAdapter.reAnswer = reAnswer
        chatAdapter.onAiChatChange = onAiChatChange
        adapter  = chatAdapter
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if(dy < 0){
                    autoScrollFlag = false
                }
                // canScrollVertically(1) is false at the bottom edge, so null wins when both
                // checks hit in the same callback.
                if(!canScrollVertically(1)){
                    autoScrollFlag = null
                }
            }
        })
    }

    fun updateItemShowAnim(item: ChatItem, isShow: Boolean = true) {
        item.showAnim = isShow
        // The header count turns a data index into an adapter position, e.g. data index 2 with one
        // header rebinds position 3.
        val index = chatAdapter.data.indexOf(item)
        chatAdapter.notifyItemChanged(index + chatAdapter.headerLayoutCount)
    }

    fun setData(list : List<ChatItem>?){
        chatAdapter.setList(list)
    }

    /**
     * Jumps without animation to the last adapter position with its top at offset 0, and does
     * nothing if the layout manager is not linear.
     */
    fun smoothScrollToEnd() {
        (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(chatAdapter.itemCount - 1, 0)
    }

    inner class ChatAdapter(
        var reAnswer: ((ChatItem) -> Unit)? = null,
        var onAiChatChange: ((Boolean) -> Unit)? = null
    ) : BaseMultiItemQuickAdapter<ChatItem, BaseViewHolder>() {
        init {
            // convert picks views by isLeft rather than by type, so an item's type and isLeft must
            // agree or the AI view lookups fail.
            addItemType(defaultType, R.layout.content_user_chat)
            addItemType(1, R.layout.content_ai_chat)
        }
        override fun convert(holder: BaseViewHolder, item: ChatItem) {
            if (item.isLeft == true) {
                val aiResultTextView = holder.getView<AiResultTextView>(R.id.tvText)
                val ivLoad = holder.getView<View>(R.id.ivLoad)
                val ivCopy = holder.getView<View>(R.id.ivCopy)
                val ivCorrect = holder.getView<View>(R.id.ivCorrect)
                val ltControl = holder.getView<View>(R.id.llControl)
                val clLoading = holder.getView<View>(R.id.clLoading)
                // A null isLeft counts as a user row; the loading indicator shows while the answer
                // is null or empty.
                clLoading.isVisible = item.str.isNullOrEmpty()
                aiResultTextView.reInitAnim()
                ivCopy.setOnClickListener(CopyClickListener(item))
                ivLoad.setOnClickListener(RefreshClickListener(this,item,ivLoad))
                // Animated path: the controls are hidden first, then passed to the start and end
                // actions.
                if(item.showAnim){
                 ivCopy.setVisibility(View.GONE)
                    ivLoad.setVisibility(View.GONE)
                    ivCorrect.setVisibility(View.GONE)
                    ltControl.setVisibility(View.GONE)
                    if (item.isLeft == true) {
                        val aiResultTextView = holder.getView<AiResultTextView>(R.id.tvText)
                        val ivLoad = holder.getView<View>(R.id.ivLoad)
                        val ivCopy = holder.getView<View>(R.id.ivCopy)
                        val ivLoading = holder.getView<View>(R.id.clLoading)
                        val ivCorrect = holder.getView<View>(R.id.ivCorrect)
                        val ltControl = holder.getView<View>(R.id.llControl)
                        //开始打印文本，隐藏加载圆
                        ivLoading.setVisibility(View.GONE)
                        aiResultTextView.setVisibility(View.VISIBLE)
                        //复制和重新生成等按钮也需要隐藏
                        ivCopy.setVisibility(View.GONE)
                        ivLoad.setVisibility(View.GONE)
                        //开始打字不允许发送
                        canSend = false
                        aiResultTextView.showTextWithAnim(item.str ?: "", item.curShowText)
                        aiResultTextView.setOnAnim(ShowTextCallback(item, this@ChatListView))
                        // Both hooks are registered on the AiResultTextView companion, not on this
                        // row's view instance.
                        AiResultTextView.setOnAnimStart(
                            HideButtonsAction(ivCorrect, ivLoading, ltControl, this)
                        )
                        AiResultTextView.setOnAnimEnd(
                            ShowButtonsAction(
                                ivLoad,
                                holder,
                                this,
                                item,
                                ivCopy,
                                ivCorrect,
                                ltControl, this@ChatListView
                            )
                        )
                    }
                } else {
                    // Static path: while needShowAnim is true, the text and all controls stay
                    // hidden and sending stays blocked.
                    aiResultTextView.isVisible = item.needShowAnim.not()
                    aiResultTextView.text = item.str
                    // Refresh shows only on the last row: with itemCount 5 and showBtn true,
                    // position 4 shows it and position 3 does not.
                    ivLoad.isVisible = item.needShowAnim.not() && (holder.bindingAdapterPosition == itemCount - 1 && item.showBtn)
                    ivCopy.isVisible = item.needShowAnim.not() && item.showBtn
                    ivCorrect.isVisible = item.needShowAnim.not() && item.showBtn
                    ltControl.isVisible = item.needShowAnim.not()
                    canSend = item.needShowAnim.not()
                    // The AI-finished signal fires on every static bind of a row that is not
                    // waiting to animate.
                    if(item.needShowAnim.not()){
                        onAiChatChange?.invoke(false)
                    }
                }
            } else {
                holder.getView<TextView>(R.id.tvText).text = item.str
            }
        }
    }

    companion object {
        /**
         * Item type of user rows; AI rows use the literal 1.
         */
        private const val defaultType = 0
    }
}
