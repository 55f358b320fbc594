/*
 * Gives typed access to the views of the fragment_3 layout, kept in fields a to f, and holds a
 * bindable BaseViewModel slot. The fields take a FrameLayout, three TextViews and two
 * RecyclerViews in that order, and the constructor sets them once. Subclasses provide
 * setBaseViewModel, while the getter returns the stored reference. The static inflate and bind
 * methods use the fragment_3 layout id and the default binding component.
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

public abstract class Fragment3Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout a;
    @NonNull
    public final android.widget.TextView b;
    @NonNull
    public final android.widget.TextView c;
    @NonNull
    public final android.widget.TextView d;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView e;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView f;
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout a
        , android.widget.TextView b
        , android.widget.TextView c
        , android.widget.TextView d
        , androidx.recyclerview.widget.RecyclerView e
        , androidx.recyclerview.widget.RecyclerView f
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Fragment3Binding>inflateInternal(inflater, R.layout.fragment_3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes from the XML are not turned into
        // parent-specific layout params, and the caller must add the detached tree to a parent
        // itself.
        return ViewDataBinding.<Fragment3Binding>inflateInternal(inflater, R.layout.fragment_3, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static Fragment3Binding bind(@NonNull View view) {
        // Only views inflated from fragment_3 yield this type, so the cast depends on the view's
        // layout.
        return (Fragment3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_3);
    }
}
