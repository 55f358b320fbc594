/*
 * Holds a typed reference to the single ImageView of the adapter_item_pager layout, with no
 * binding variables. Callers get an instance from inflate, or from bind on a view already inflated
 * from that layout. Both use the default component and return the concrete subclass, which sets
 * ivImg once in its constructor.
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

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;

    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemPagerBinding>inflateInternal(inflater, R.layout.adapter_item_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AdapterItemPagerBinding>inflateInternal(inflater, R.layout.adapter_item_pager, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from adapter_item_pager.
     */
    public static AdapterItemPagerBinding bind(@NonNull View view) {
        return (AdapterItemPagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_item_pager);
    }
}
