/*
 * Gives typed access to the two TextViews of the dialog_chat_clean layout, tvCancel and tvSure,
 * and the static ways to get such a binding. Both inflate overloads go through inflateInternal
 * with the layout id and the default binding component. The one-argument form passes no parent and
 * does not attach the tree. bind wraps a view that was already inflated from that layout.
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

public abstract class DialogChatCleanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;

    public DialogChatCleanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogChatCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<DialogChatCleanBinding>inflateInternal(inflater, R.layout.dialog_chat_clean, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogChatCleanBinding>inflateInternal(inflater, R.layout.dialog_chat_clean, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogChatCleanBinding bind(@NonNull View view) {
        return (DialogChatCleanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_chat_clean);
    }
}
