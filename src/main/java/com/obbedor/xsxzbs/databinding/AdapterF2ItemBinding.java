/*
 * Holds a typed reference to the single ImageView of the adapter_f2_item layout, with no binding
 * variables. Instances come from inflate, or from bind on an existing view. Both use the default
 * component and return the concrete subclass, which sets ivImg once in its constructor.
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

public abstract class AdapterF2ItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;

    public AdapterF2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static AdapterF2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterF2ItemBinding>inflateInternal(inflater, R.layout.adapter_f2_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterF2ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AdapterF2ItemBinding>inflateInternal(inflater, R.layout.adapter_f2_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from adapter_f2_item.
     */
    public static AdapterF2ItemBinding bind(@NonNull View view) {
        return (AdapterF2ItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_f2_item);
    }
}
