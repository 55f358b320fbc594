/*
 * Exposes the eight views of a history row as non-null final fields: the date header, a row
 * layout, two language labels, two texts, and the star and delete images. inflate creates the row
 * layout and its binding at once. bind wraps a view already inflated from the same layout. Both
 * use the default binding component.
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
 * Holds the views of a history row: its date header, texts, languages, star and delete buttons.
 */
public abstract class Translate1sdkListHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivStar;
    /**
     * rootLayout is not the root of this layout but a LinearLayout inside it, so getRoot returns a
     * different LinearLayout.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvEdit1;
    @NonNull
    public final android.widget.TextView tvEdit2;
    @NonNull
    public final android.widget.TextView tvLangu1;
    @NonNull
    public final android.widget.TextView tvLangu2;

    /**
     * Parameters come in alphabetical field order, which the subclass must match when it casts its
     * slots.
     */
    public Translate1sdkListHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivStar
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView tvDate
        , android.widget.TextView tvEdit1
        , android.widget.TextView tvEdit2
        , android.widget.TextView tvLangu1
        , android.widget.TextView tvLangu2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivStar = ivStar;
        this.rootLayout = rootLayout;
        this.tvDate = tvDate;
        this.tvEdit1 = tvEdit1;
        this.tvEdit2 = tvEdit2;
        this.tvLangu1 = tvLangu1;
        this.tvLangu2 = tvLangu2;
    }

    @NonNull
    public static Translate1sdkListHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Translate1sdkListHistoryBinding>inflateInternal(inflater, R.layout.translate1sdk_list_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Translate1sdkListHistoryBinding bind(@NonNull View view) {
        return (Translate1sdkListHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.translate1sdk_list_history);
    }
}
