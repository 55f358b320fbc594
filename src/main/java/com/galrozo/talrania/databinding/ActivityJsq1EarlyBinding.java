/*
 * Abstract base binding for a two-tab screen. It holds the input EditTexts, labels, lines and
 * containers, plus a Jsq1AllViewModel. The subclass constructor passes every view positionally,
 * and this constructor keeps only the subset listed as fields. The subclass's executeBindings then
 * drives llContainer, tvLabel1, tvLabel2 and ivBack from the view model's selectedTab and
 * backAction.
 */
package com.galrozo.talrania.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.ui.Jsq1AllViewModel;

public abstract class ActivityJsq1EarlyBinding extends ViewDataBinding {

    @NonNull
    public final TextView calculateButton;
    /**
     * Its visibility follows whether the view model's selectedTab equals 1.
     */
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final EditText etInput1;
    @NonNull
    public final EditText etInput2;
    @NonNull
    public final EditText etInput3;
    @NonNull
    public final EditText etInput4;
    @NonNull
    public final EditText etInput5;
    @NonNull
    public final EditText etInput6;
    @NonNull
    public final EditText etInput7;
    @NonNull
    public final EditText etErrorInput;
    @NonNull
    public final EditText etInput8;
    @NonNull
    public final FrameLayout frameContainer;
    /**
     * Receives the view model's backAction whenever the view model is replaced or all bindings are
     * invalidated.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final View line3;
    @NonNull
    public final View line5;
    @NonNull
    public final View line7;
    /**
     * Shown as selected when selectedTab is 0 or null. Tapping it selects tab 0.
     */
    @NonNull
    public final TextView tvLabel1;
    /**
     * Shown as selected when selectedTab is 1. Tapping it selects tab 1.
     */
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvLabel3;
    @NonNull
    public final TextView tvLabel4;
    @NonNull
    public final View view;
    /**
     * Assigned through setVariable with variable id 3. It may be null, in which case the tab
     * bindings behave as if tab 0 were selected.
     */
    @Bindable
    public Jsq1AllViewModel viewModel;

    /**
     * Arguments are positional and must match the casts in the subclass constructor. cl2, cl3, ll2
     * and the tvt/tvte labels other than tvLabel3 and tvLabel4 are accepted but not stored.
     */
    public ActivityJsq1EarlyBinding(Object bindingComponent, View rootView, int localFieldCount, TextView calculateButton, LinearLayout cl2, LinearLayout cl3, LinearLayout llContainer, EditText etInput1, EditText etInput2, EditText etInput3, EditText etInput4, EditText etInput5, EditText etInput6, EditText etInput7, EditText etErrorInput, EditText etInput8, FrameLayout frameContainer, ImageView ivBack, View line3, View line5, View line7, LinearLayout ll2, TextView tvLabel1, TextView tvLabel2, TextView tvt1, TextView tvt2, TextView tvLabel3, TextView tvt4, TextView tvt5, TextView tvt6, TextView tvt7, TextView tvte1, TextView tvLabel4, View view) {
        // The subclass passes localFieldCount 1, which reserves the one observer slot used for
        // selectedTab.
        super(bindingComponent, rootView, localFieldCount);
        this.calculateButton = calculateButton;
        this.llContainer = llContainer;
        this.etInput1 = etInput1;
        this.etInput2 = etInput2;
        this.etInput3 = etInput3;
        this.etInput4 = etInput4;
        this.etInput5 = etInput5;
        this.etInput6 = etInput6;
        this.etInput7 = etInput7;
        this.etErrorInput = etErrorInput;
        this.etInput8 = etInput8;
        this.frameContainer = frameContainer;
        this.ivBack = ivBack;
        this.line3 = line3;
        this.line5 = line5;
        this.line7 = line7;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.view = view;
    }
}
