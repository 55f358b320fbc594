/*
 * Declares the views of the chat screen: title bar, clear button, chat list, input field and AI
 * button. It also holds a baseViewModel variable. The concrete subclass locates the views and
 * passes them to the constructor, which stores them once in final fields. The static inflate and
 * bind methods always use the activity_chat layout and the default binding component.
 * setBaseViewModel is abstract, so storing the variable is up to the subclass.
 */
package com.obbedor.xsxzbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obbedor.xsxzbs.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final com.wpf.tools.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView cleanButton;
    @NonNull
    public final com.obbedor.xsxzbs.widget.ChatListView chatListView;
    @NonNull
    public final android.widget.EditText inputEdit;
    @NonNull
    public final android.widget.TextView aiButton;
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     * ActivityChatBindingImpl passes 0.
     */
    public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wpf.tools.widgets.TitleBar titleBar
        , android.widget.TextView cleanButton
        , com.obbedor.xsxzbs.widget.ChatListView chatListView
        , android.widget.EditText inputEdit
        , android.widget.TextView aiButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.cleanButton = cleanButton;
        this.chatListView = chatListView;
        this.inputEdit = inputEdit;
        this.aiButton = aiButton;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
     * added to it. root may be null.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_chat layout. For a view from another
     * layout the bind fails instead of returning a binding.
     */
    public static ActivityChatBinding bind(@NonNull View view) {
        return (ActivityChatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat);
    }
}
