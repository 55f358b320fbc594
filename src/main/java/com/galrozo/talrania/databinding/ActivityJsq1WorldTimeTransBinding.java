/*
 * Gives typed access to the world time layout, so a screen can wire its eight views without
 * lookups by id. A subclass resolves the views and passes them in declaration order to the
 * constructor, which stores each in a final field once. inflate builds the tree from
 * activity_jsq1_world_time_trans, and bind wraps a tree already inflated from it, both with the
 * default binding component.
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
 * Holds the views of the world time layout: the source and target zone rows, the date and time
 * inputs, the refresh button and the result table.
 */
public abstract class ActivityJsq1WorldTimeTransBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout zoneButton;
    @NonNull
    public final android.widget.TextView zoneInput;
    @NonNull
    public final android.widget.LinearLayout searchButton;
    @NonNull
    public final android.widget.TextView tvZoneName;
    /**
     * Typed as the app's Jsq1DayInput widget, so the cast in the subclass fails with
     * ClassCastException if the layout puts another view under this id.
     */
    @NonNull
    public final com.galrozo.talrania.widgets.Jsq1DayInput dateInput;
    @NonNull
    public final com.galrozo.talrania.widgets.Jsq1TimeInput timeInput;
    @NonNull
    public final android.widget.TextView refreshButton;
    /**
     * This class sets no adapter or layout manager on the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    /**
     * Two LinearLayouts and three TextViews are among the arguments, so a misordered call can
     * still compile.
     */
    public ActivityJsq1WorldTimeTransBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout zoneButton
        , android.widget.TextView zoneInput
        , android.widget.LinearLayout searchButton
        , android.widget.TextView tvZoneName
        , com.galrozo.talrania.widgets.Jsq1DayInput dateInput
        , com.galrozo.talrania.widgets.Jsq1TimeInput timeInput
        , android.widget.TextView refreshButton
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zoneButton = zoneButton;
        this.zoneInput = zoneInput;
        this.searchButton = searchButton;
        this.tvZoneName = tvZoneName;
        this.dateInput = dateInput;
        this.timeInput = timeInput;
        this.refreshButton = refreshButton;
        this.list = list;
    }

    @NonNull
    public static ActivityJsq1WorldTimeTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJsq1WorldTimeTransBinding>inflateInternal(inflater, R.layout.activity_jsq1_world_time_trans, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1WorldTimeTransBinding bind(@NonNull View view) {
        return (ActivityJsq1WorldTimeTransBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_world_time_trans);
    }
}
