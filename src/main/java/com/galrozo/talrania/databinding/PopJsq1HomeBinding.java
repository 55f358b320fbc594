/*
 * Binds the pop_jsq1_home layout to a typed holder for its two TextViews. inflate builds the view
 * tree from that layout, and bind wraps a tree that is already inflated; both go through the
 * library's default binding component. The concrete subclass finds type1 and type2 in the tree and
 * passes them to the constructor here.
 */
package com.galrozo.talrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.R;

/**
 * Holds the two choices of the calculator mode popup.
 */
public abstract class PopJsq1HomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView type1;
    @NonNull
    public final android.widget.TextView type2;

    /**
     * The views arrive already found by the subclass. _localFieldCount is passed on unchanged to
     * ViewDataBinding.
     */
    public PopJsq1HomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView type1
        , android.widget.TextView type2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.type1 = type1;
        this.type2 = type2;
    }

    @NonNull
    public static PopJsq1HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic argument fixes the return type. When attachToRoot is true, the new tree is
        // added to root.
        return ViewDataBinding.<PopJsq1HomeBinding>inflateInternal(inflater, R.layout.pop_jsq1_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopJsq1HomeBinding bind(@NonNull View view) {
        // The view must come from pop_jsq1_home, the layout id passed here, so the lookup yields
        // this binding type and the cast holds.
        return (PopJsq1HomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_jsq1_home);
    }
}
