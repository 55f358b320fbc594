/*
 * Exposes a favourite row's six views as non-null final fields: two language labels, two texts,
 * the delete image and a FrameLayout. inflate creates the row layout and its binding together, and
 * bind wraps a view already inflated from it. Both go through the default binding component.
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
 * Holds the views of a favourite row and the frame under it that hosts a feed ad.
 */
public abstract class Translate1sdkListStarBinding extends ViewDataBinding {
    /**
     * Children added to this frame at run time are not part of the binding, so adding or removing
     * them needs no change here.
     */
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView tvEdit1;
    @NonNull
    public final android.widget.TextView tvEdit2;
    @NonNull
    public final android.widget.TextView tvLangu1;
    @NonNull
    public final android.widget.TextView tvLangu2;

    /**
     * Views arrive in alphabetical field order, and the subclass must cast its slots in that
     * order.
     */
    public Translate1sdkListStarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
        , android.widget.ImageView ivDelete
        , android.widget.TextView tvEdit1
        , android.widget.TextView tvEdit2
        , android.widget.TextView tvLangu1
        , android.widget.TextView tvLangu2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.ivDelete = ivDelete;
        this.tvEdit1 = tvEdit1;
        this.tvEdit2 = tvEdit2;
        this.tvLangu1 = tvLangu1;
        this.tvLangu2 = tvLangu2;
    }

    @NonNull
    public static Translate1sdkListStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Translate1sdkListStarBinding>inflateInternal(inflater, R.layout.translate1sdk_list_star, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Translate1sdkListStarBinding bind(@NonNull View view) {
        return (Translate1sdkListStarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.translate1sdk_list_star);
    }
}
