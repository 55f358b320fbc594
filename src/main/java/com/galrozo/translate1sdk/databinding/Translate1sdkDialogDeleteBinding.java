/*
 * Exposes the four text views of the confirm layout as non-null final fields. inflate creates the
 * layout and its binding together, and bind wraps a view already inflated from the same layout.
 * Both use the default binding component, and the concrete subclass fills the fields.
 */
package com.galrozo.translate1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.translate1sdk.R;

/**
 * Holds the views of the confirm dialog: title, message, cancel and confirm.
 */
public abstract class Translate1sdkDialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvSure;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives the views in alphabetical field order (cancel, content, sure, title). The subclass
     * must cast its slot entries in this same order.
     */
    public Translate1sdkDialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvContent
        , android.widget.TextView tvSure
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot goes to the inflater unchanged. If false, root only supplies layout parameters
     * and the caller adds the returned root view itself.
     */
    @NonNull
    public static Translate1sdkDialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Translate1sdkDialogDeleteBinding>inflateInternal(inflater, R.layout.translate1sdk_dialog_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Translate1sdkDialogDeleteBinding bind(@NonNull View view) {
        return (Translate1sdkDialogDeleteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.translate1sdk_dialog_delete);
    }
}
