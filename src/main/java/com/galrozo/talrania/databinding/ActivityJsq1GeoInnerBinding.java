/*
 * Declares the typed view fields of one shape page and the inflate and bind entry points for
 * activity_jsq1_geo_inner. There is no bindable variable, so the concrete subclass only resolves
 * views. Any text or listener on the buttons, list or result labels has to be set through these
 * fields, because no expression in this binding writes them.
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
 * Holds the views of one shape page: its picture, its inputs, the two result labels and values, and the calculate and clear buttons.
 */
public abstract class ActivityJsq1GeoInnerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCal;
    @NonNull
    public final android.widget.TextView btnClear;
    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvAreaLabel;
    @NonNull
    public final android.widget.TextView tvPerimeter;
    @NonNull
    public final android.widget.TextView tvPerimeterLabel;

    /**
     * Parameters follow field order, not the order of views in the layout, so the subclass passes
     * slots by index. For example, btnCal comes from slot 8 and btnClear from slot 7.
     */
    public ActivityJsq1GeoInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCal
        , android.widget.TextView btnClear
        , android.widget.ImageView ivPic
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.TextView tvArea
        , android.widget.TextView tvAreaLabel
        , android.widget.TextView tvPerimeter
        , android.widget.TextView tvPerimeterLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCal = btnCal;
        this.btnClear = btnClear;
        this.ivPic = ivPic;
        this.list = list;
        this.tvArea = tvArea;
        this.tvAreaLabel = tvAreaLabel;
        this.tvPerimeter = tvPerimeter;
        this.tvPerimeterLabel = tvPerimeterLabel;
    }

    @NonNull
    public static ActivityJsq1GeoInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJsq1GeoInnerBinding>inflateInternal(inflater, R.layout.activity_jsq1_geo_inner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1GeoInnerBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_jsq1_geo_inner.
        return (ActivityJsq1GeoInnerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_geo_inner);
    }
}
