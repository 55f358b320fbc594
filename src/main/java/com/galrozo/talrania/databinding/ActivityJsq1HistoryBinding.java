/*
 * Declares the title bar and list fields of the history layout and the inflate and bind entry
 * points for activity_jsq1_history. The concrete subclass fills the two fields from slots 1 and 2.
 * There is no bindable variable, so the binding holds only their references.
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
 * Holds the views of the history layout: the title bar and the list.
 */
public abstract class ActivityJsq1HistoryBinding extends ViewDataBinding {
    @NonNull
    public final com.wpf.tools.widgets.TitleBar titleBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    /**
     * titleBar and list must arrive in this order; the subclass takes them from slots 1 and 2.
     */
    public ActivityJsq1HistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wpf.tools.widgets.TitleBar titleBar
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.list = list;
    }

    @NonNull
    public static ActivityJsq1HistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters.
        return ViewDataBinding.<ActivityJsq1HistoryBinding>inflateInternal(inflater, R.layout.activity_jsq1_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1HistoryBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_jsq1_history.
        return (ActivityJsq1HistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_history);
    }
}
