/*
 * Declares the five views of a history row as final fields. inflate builds a row from the layout,
 * and bind wraps a view that is already inflated. Both resolve to the concrete subclass through
 * the mapper, by layout id and root tag.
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
 * Holds the views of a recent-history row on the translate page.
 */
public abstract class Translate1sdkAdapterItemHistoryBinding extends ViewDataBinding {
    /**
     * This is the layout's root view itself, slot 0 in the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvEdit1;
    @NonNull
    public final android.widget.TextView tvEdit2;
    @NonNull
    public final android.widget.TextView tvLangu1;
    @NonNull
    public final android.widget.TextView tvLangu2;

    /**
     * The views arrive in name order; the subclass maps each one from its slot and passes no
     * observed fields.
     */
    public Translate1sdkAdapterItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView tvEdit1
        , android.widget.TextView tvEdit2
        , android.widget.TextView tvLangu1
        , android.widget.TextView tvLangu2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvEdit1 = tvEdit1;
        this.tvEdit2 = tvEdit2;
        this.tvLangu1 = tvLangu1;
        this.tvLangu2 = tvLangu2;
    }

    /**
     * With attachToRoot true, the row is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static Translate1sdkAdapterItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Translate1sdkAdapterItemHistoryBinding>inflateInternal(inflater, R.layout.translate1sdk_adapter_item_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws through the mapper if the view's tag is not this layout's root tag.
     */
    public static Translate1sdkAdapterItemHistoryBinding bind(@NonNull View view) {
        return (Translate1sdkAdapterItemHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.translate1sdk_adapter_item_history);
    }
}
