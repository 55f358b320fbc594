/*
 * Gives typed access to the date-change layout and carries the fragment that hosts it as a layout
 * variable. A subclass passes nineteen views to the constructor in layout order, and the
 * constructor assigns the public fields from the matching parameters. setFragment is left
 * abstract, and getFragment reads the protected mFragment back. inflate and bind both use
 * fragment_jsq1_day_time_change_date with the default binding component.
 */
package com.galrozo.talrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.R;
import com.galrozo.talrania.ui.Jsq1DayTimeChangeDateFragment;

/**
 * Holds the views of the date-change layout. Fields are named as the fragment and its listeners
 * use them: dateInput is the date row (id dayInput1), dayInput the number input (id edit),
 * calculateButton the btnDeal button, resultLayout and resultText the llResult row and its tvRes.
 */
public abstract class FragmentJsq1DayTimeChangeDateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView calculateButton;
    @NonNull
    public final android.widget.TextView option1;
    @NonNull
    public final android.widget.TextView option2;
    @NonNull
    public final android.widget.TextView option3;
    @NonNull
    public final android.widget.TextView dateInput;
    @NonNull
    public final android.widget.TextView tab1;
    @NonNull
    public final android.widget.TextView tab2;
    /**
     * The only EditText among the fields; the other inputs are TextViews.
     */
    @NonNull
    public final android.widget.EditText dayInput;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.LinearLayout resultLayout;
    @NonNull
    public final android.widget.TextView label1;
    @NonNull
    public final android.widget.TextView resultText;

    @Bindable
    protected Jsq1DayTimeChangeDateFragment mFragment;

    /**
     * Parameters follow layout order rather than field order, and many share the TextView type, so
     * each assignment must be matched to its parameter by name.
     */
    public FragmentJsq1DayTimeChangeDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView calculateButton
        , android.widget.TextView option1
        , android.widget.TextView option2
        , android.widget.TextView option3
        , android.widget.TextView dateInput
        , android.widget.TextView tab1
        , android.widget.TextView tab2
        , android.widget.EditText dayInput
        , android.widget.FrameLayout frameContainer
        , android.widget.LinearLayout llCondition
        , android.widget.LinearLayout llCycle
        , android.widget.LinearLayout llDirection
        , android.widget.LinearLayout resultLayout
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView label1
        , android.widget.TextView tvContent
        , android.widget.TextView resultText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calculateButton = calculateButton;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.dateInput = dateInput;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.dayInput = dayInput;
        this.frameContainer = frameContainer;
        this.resultLayout = resultLayout;
        this.label1 = label1;
        this.resultText = resultText;
    }

    /**
     * An implementation decides how the value reaches mFragment; this class never assigns the
     * field itself.
     */
    public abstract void setFragment(@Nullable Jsq1DayTimeChangeDateFragment fragment);

    @Nullable
    public Jsq1DayTimeChangeDateFragment getFragment() {
        // Null until something stores a fragment in mFragment.
        return mFragment;
    }

    /**
     * With attachToRoot false and a non-null root, the root still supplies layout parameters, as
     * with LayoutInflater.
     */
    @NonNull
    public static FragmentJsq1DayTimeChangeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentJsq1DayTimeChangeDateBinding>inflateInternal(inflater, R.layout.fragment_jsq1_day_time_change_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout rather than creating one.
     */
    public static FragmentJsq1DayTimeChangeDateBinding bind(@NonNull View view) {
        return (FragmentJsq1DayTimeChangeDateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_jsq1_day_time_change_date);
    }
}
