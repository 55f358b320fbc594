/*
 * Exposes the four views of one language row as non-null final fields and offers two ways to get a
 * binding. inflate builds the row layout and its binding together. bind wraps a view already
 * inflated from that layout. Both pass the default binding component, and the concrete subclass
 * for the layout fills the fields.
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
 * Holds the views of a language row: flag, name and the check mark of the chosen one.
 */
public abstract class Translate1sdkAdapterItemLangugageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView chooseIcon;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvLanguage;

    /**
     * Takes views the subclass has already looked up. The parameters follow alphabetical field
     * order, not layout order, and the subclass must cast its slot array entries in this same
     * order.
     */
    public Translate1sdkAdapterItemLangugageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView chooseIcon
        , android.widget.ImageView ivIcon
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView tvLanguage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseIcon = chooseIcon;
        this.ivIcon = ivIcon;
        this.rootLayout = rootLayout;
        this.tvLanguage = tvLanguage;
    }

    @NonNull
    public static Translate1sdkAdapterItemLangugageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Translate1sdkAdapterItemLangugageBinding>inflateInternal(inflater, R.layout.translate1sdk_adapter_item_langugage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Translate1sdkAdapterItemLangugageBinding bind(@NonNull View view) {
        return (Translate1sdkAdapterItemLangugageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.translate1sdk_adapter_item_langugage);
    }
}
