/*
 * Binds the fragment_4 layout, which exposes no views with ids and carries only a bindable
 * BaseViewModel slot. Subclasses provide setBaseViewModel, and the getter returns what it last
 * stored, or null before that. The static inflate and bind methods pass the fragment_4 layout id
 * and the default binding component to the data binding library.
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

public abstract class Fragment4Binding extends ViewDataBinding {
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    public Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count is the number of observables the base class tracks, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static Fragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Fragment4Binding>inflateInternal(inflater, R.layout.fragment_4, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Fragment4Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<Fragment4Binding>inflateInternal(inflater, R.layout.fragment_4, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static Fragment4Binding bind(@NonNull View view) {
        // The cast relies on the view having been inflated from fragment_4.
        return (Fragment4Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_4);
    }
}
