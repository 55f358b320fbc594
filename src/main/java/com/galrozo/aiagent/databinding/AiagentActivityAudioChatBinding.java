/*
 * Gives typed access to the views of the aiagent_activity_audio_chat layout: a title bar, info
 * text, seven text-view buttons, an animation image inside a ConstraintLayout Group, a second
 * image, a label and a ChatListView. Every static inflate and bind method ends in ViewDataBinding,
 * which builds the binding subclass for this layout id. The shorter overloads only supply the
 * default binding component, and a null parent with no attach where no root is given. The one
 * bindable variable is a BaseViewModel, written through the abstract setter.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.obbedor.xsxzbs.widget.ChatListView;

public abstract class AiagentActivityAudioChatBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnChange;
    @NonNull
    public final TextView btnFinish;
    @NonNull
    public final TextView btnMicrophone;
    /**
     * Every button here is a plain TextView, so any click handling must be attached by the screen
     * that owns the binding.
     */
    @NonNull
    public final TextView btnSpeaker;
    @NonNull
    public final TextView btnStop;
    @NonNull
    public final TextView btnSubTitles;
    @NonNull
    public final TextView btnWord;
    @NonNull
    public final ChatListView chatListView;
    /**
     * A ConstraintLayout Group: a visibility set on it applies to the views it references in the
     * layout.
     */
    @NonNull
    public final Group groupAnim;
    @NonNull
    public final ImageView ivAnim;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvInfo;
    /**
     * Starts null until setBaseViewModel or setVariable stores a model; getBaseViewModel returns
     * it unchanged.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;
    /**
     * Takes the fourteen views in alphabetical order of their names, not in layout order, and
     * keeps each in a final field; _localFieldCount is how many observable fields the binding
     * watches.
     */
    public AiagentActivityAudioChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnChange, TextView btnFinish, TextView btnMicrophone, TextView btnSpeaker,
        TextView btnStop, TextView btnSubTitles, TextView btnWord, ChatListView chatListView,
        Group groupAnim, ImageView ivAnim, ImageView ivImg, TitleBar titleBar, TextView tv1,
        TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChange = btnChange;
        this.btnFinish = btnFinish;
        this.btnMicrophone = btnMicrophone;
        this.btnSpeaker = btnSpeaker;
        this.btnStop = btnStop;
        this.btnSubTitles = btnSubTitles;
        this.btnWord = btnWord;
        this.chatListView = chatListView;
        this.groupAnim = groupAnim;
        this.ivAnim = ivAnim;
        this.ivImg = ivImg;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tvInfo = tvInfo;
    }
    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
    /**
     * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
     * layout parameters for the new root view.
     */
    @NonNull
    public static AiagentActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AiagentActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with a null parent and no attach, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static AiagentActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityAudioChatBinding>inflateInternal(inflater, R.layout.aiagent_activity_audio_chat, null, false, component);
    }
    @NonNull
    @Deprecated
    public static AiagentActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityAudioChatBinding>inflateInternal(inflater, R.layout.aiagent_activity_audio_chat, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated; the view is expected to be the root of this layout.
     */
    public static AiagentActivityAudioChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityAudioChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityAudioChatBinding)bind(component, view, R.layout.aiagent_activity_audio_chat);
    }
}
