/*
 * Gives typed access to the tools page layout, whose only field is a FrameLayout container.
 * inflate builds the tree from activity_jsq1_tools, and bind wraps a tree already inflated from
 * it, both with the default binding component. Either way, the subclass finds the container by id
 * and passes it to the constructor, which stores it once.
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
 * Holds the container of the tools page.
 */
public abstract class ActivityJsq1ToolsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContainer;

    /**
     * Takes the container already resolved by the subclass, and passes the local field count to
     * ViewDataBinding unchanged.
     */
    public ActivityJsq1ToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    @NonNull
    public static ActivityJsq1ToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJsq1ToolsBinding>inflateInternal(inflater, R.layout.activity_jsq1_tools, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1ToolsBinding bind(@NonNull View view) {
        return (ActivityJsq1ToolsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_tools);
    }
}
