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

/**
 * Holds the views of this screen plus the bindable view model used for tab selection and the back
 * action.
 */
public abstract class ActivityJsq1EarlyBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCal;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final EditText et1;
    @NonNull
    public final EditText et2;
    @NonNull
    public final EditText et3;
    @NonNull
    public final EditText et4;
    @NonNull
    public final EditText et5;
    @NonNull
    public final EditText et6;
    @NonNull
    public final EditText et7;
    @NonNull
    public final EditText ete1;
    @NonNull
    public final EditText etf4;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final View line3;
    @NonNull
    public final View line5;
    @NonNull
    public final View line7;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvt3;
    @NonNull
    public final TextView tvtf4;
    @NonNull
    public final View view;
    /**
     * Set through setVariable with variable id 3, which marks bit 0x2 dirty and schedules a
     * rebind.
     */
    @Bindable
    public Jsq1AllViewModel viewModel;

    /**
     * Arguments are positional and must match the casts in the subclass constructor. cl2, cl3, ll2
     * and the tvt/tvte labels other than tvt3 and tvtf4 are accepted but not stored.
     */
    public ActivityJsq1EarlyBinding(Object bindingComponent, View rootView, int localFieldCount, TextView btnCal, LinearLayout cl2, LinearLayout cl3, LinearLayout llContainer, EditText et1, EditText et2, EditText et3, EditText et4, EditText et5, EditText et6, EditText et7, EditText ete1, EditText etf4, FrameLayout frameContainer, ImageView ivBack, View line3, View line5, View line7, LinearLayout ll2, TextView tvLabel1, TextView tvLabel2, TextView tvt1, TextView tvt2, TextView tvt3, TextView tvt4, TextView tvt5, TextView tvt6, TextView tvt7, TextView tvte1, TextView tvtf4, View view) {
        super(bindingComponent, rootView, localFieldCount);
        this.btnCal = btnCal;
        this.llContainer = llContainer;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.et5 = et5;
        this.et6 = et6;
        this.et7 = et7;
        this.ete1 = ete1;
        this.etf4 = etf4;
        this.frameContainer = frameContainer;
        this.ivBack = ivBack;
        this.line3 = line3;
        this.line5 = line5;
        this.line7 = line7;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvt3 = tvt3;
        this.tvtf4 = tvtf4;
        this.view = view;
    }
}
