/*
 * Gives typed access to the views of the fragment_2 layout and holds a bindable BaseViewModel
 * slot. The views are a RecyclerView, three TextViews and a FrameLayout named adLoadHolder.
 * Subclasses set the view fields once in the constructor and supply setBaseViewModel, while the
 * getter returns whatever was last stored. The static inflate and bind methods all call the data
 * binding library with the fragment_2 layout id and the default component.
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

public abstract class Fragment2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView llMove;
    @NonNull
    public final android.widget.TextView llClaccuracy;
    @NonNull
    public final android.widget.TextView llKuaiban;
    @NonNull
    public final android.widget.FrameLayout adLoadHolder;
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.TextView llMove
        , android.widget.TextView llClaccuracy
        , android.widget.TextView llKuaiban
        , android.widget.FrameLayout adLoadHolder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.llMove = llMove;
        this.llClaccuracy = llClaccuracy;
        this.llKuaiban = llKuaiban;
        this.adLoadHolder = adLoadHolder;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Fragment2Binding>inflateInternal(inflater, R.layout.fragment_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<Fragment2Binding>inflateInternal(inflater, R.layout.fragment_2, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view was inflated from fragment_2, since the layout id decides
     * which binding class is built.
     */
    public static Fragment2Binding bind(@NonNull View view) {
        return (Fragment2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_2);
    }
}
