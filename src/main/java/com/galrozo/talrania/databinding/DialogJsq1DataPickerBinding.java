/*
 * Gives typed access to the picker dialog layout: cancel and confirm TextViews and a NumberPicker.
 * inflate builds the tree from dialog_jsq1_data_picker, and bind wraps a tree already inflated
 * from it. The subclass passes the three views found by id to the constructor, which assigns each
 * final field once.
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
 * Holds the views of the bottom list picker: the wheel and its two buttons.
 */
public abstract class DialogJsq1DataPickerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView confirm;
    /**
     * A platform NumberPicker; this class sets no range or values on it.
     */
    @NonNull
    public final android.widget.NumberPicker numberPicker;

    /**
     * cancel and confirm share a type, so their order in the super call is checked only by
     * position.
     */
    public DialogJsq1DataPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView confirm
        , android.widget.NumberPicker numberPicker
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.numberPicker = numberPicker;
    }

    @NonNull
    public static DialogJsq1DataPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogJsq1DataPickerBinding>inflateInternal(inflater, R.layout.dialog_jsq1_data_picker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogJsq1DataPickerBinding bind(@NonNull View view) {
        return (DialogJsq1DataPickerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_jsq1_data_picker);
    }
}
