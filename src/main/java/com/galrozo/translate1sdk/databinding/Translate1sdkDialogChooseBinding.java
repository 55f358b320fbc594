/*
 * Exposes the seven views of the language-choosing layout as non-null final fields: the close and
 * swap images, two language labels with an arrow image each, and the list. inflate creates the
 * layout and its binding in one step, with attachToRoot deciding whether the new tree joins the
 * given parent. bind wraps a view that already came from this layout. Both use the default binding
 * component, and the subclass for the layout fills every field.
 */
package com.galrozo.translate1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.translate1sdk.R;

/**
 * Holds the views of the language sheet: close, both languages with the marker of the side being chosen, swap, and the list.
 */
public abstract class Translate1sdkDialogChooseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrow1;
    @NonNull
    public final android.widget.ImageView arrow2;
    @NonNull
    public final android.widget.ImageView change;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTranslateLanguage;
    @NonNull
    public final android.widget.TextView tvTranslateLanguageSecond;

    /**
     * The subclass passes each view already cast to its type. Parameters follow alphabetical field
     * order, not layout order, so arrow1 comes first even though the id table gives it slot 3.
     */
    public Translate1sdkDialogChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow1
        , android.widget.ImageView arrow2
        , android.widget.ImageView change
        , android.widget.ImageView close
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvTranslateLanguage
        , android.widget.TextView tvTranslateLanguageSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.change = change;
        this.close = close;
        this.recyclerView = recyclerView;
        this.tvTranslateLanguage = tvTranslateLanguage;
        this.tvTranslateLanguageSecond = tvTranslateLanguageSecond;
    }

    @NonNull
    public static Translate1sdkDialogChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Translate1sdkDialogChooseBinding>inflateInternal(inflater, R.layout.translate1sdk_dialog_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Translate1sdkDialogChooseBinding bind(@NonNull View view) {
        return (Translate1sdkDialogChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.translate1sdk_dialog_choose);
    }
}
