/*
 * Exposes the seventeen views of the translate page as non-null final fields. Among them are the
 * input EditText, the result TextView, the history RecyclerView with its empty label, and a
 * FrameLayout for ads. inflate builds the page layout and its binding together, and bind wraps a
 * view that was already inflated from this layout. Both use the default binding component, and the
 * subclass for the layout fills every field before any caller sees it.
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
 * Holds the views of the translate page: the language bar, the input, the result with its copy and star buttons, the entries to the history and favourites lists, the recent history and the ad frame.
 */
public abstract class Translate1sdkFragmentHomeBinding extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order, so their order says nothing about where the views
     * sit on the page.
     */
    @NonNull
    public final android.widget.LinearLayout buttomBg;
    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final android.widget.FrameLayout flAd;
    @NonNull
    public final android.widget.ImageView imgClearInput;
    @NonNull
    public final android.widget.ImageView imgCopy;
    @NonNull
    public final android.widget.ImageView imgHistory;
    @NonNull
    public final android.widget.ImageView ivStar;
    @NonNull
    public final android.widget.ImageView ivSwap;
    @NonNull
    public final android.widget.TextView layoutEmpty;
    @NonNull
    public final android.widget.LinearLayout layoutLanguage1;
    @NonNull
    public final android.widget.LinearLayout layoutLanguage2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;
    @NonNull
    public final android.widget.TextView tvResult;
    @NonNull
    public final android.widget.TextView tvSourceLanguage;
    @NonNull
    public final android.widget.TextView tvTargetLanguage;
    @NonNull
    public final android.widget.TextView tvTranslate;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View view;

    /**
     * The seventeen view parameters must arrive in the same alphabetical order as the fields. The
     * subclass builds this call from its slot array, so adding a view means changing both this
     * parameter list and every cast there.
     */
    public Translate1sdkFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout buttomBg
        , android.widget.EditText etInput
        , android.widget.FrameLayout flAd
        , android.widget.ImageView imgClearInput
        , android.widget.ImageView imgCopy
        , android.widget.ImageView imgHistory
        , android.widget.ImageView ivStar
        , android.widget.ImageView ivSwap
        , android.widget.TextView layoutEmpty
        , android.widget.LinearLayout layoutLanguage1
        , android.widget.LinearLayout layoutLanguage2
        , androidx.recyclerview.widget.RecyclerView rvHistory
        , android.widget.TextView tvResult
        , android.widget.TextView tvSourceLanguage
        , android.widget.TextView tvTargetLanguage
        , android.widget.TextView tvTranslate
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttomBg = buttomBg;
        this.etInput = etInput;
        this.flAd = flAd;
        this.imgClearInput = imgClearInput;
        this.imgCopy = imgCopy;
        this.imgHistory = imgHistory;
        this.ivStar = ivStar;
        this.ivSwap = ivSwap;
        this.layoutEmpty = layoutEmpty;
        this.layoutLanguage1 = layoutLanguage1;
        this.layoutLanguage2 = layoutLanguage2;
        this.rvHistory = rvHistory;
        this.tvResult = tvResult;
        this.tvSourceLanguage = tvSourceLanguage;
        this.tvTargetLanguage = tvTargetLanguage;
        this.tvTranslate = tvTranslate;
        this.view = view;
    }

    /**
     * attachToRoot is handed to the inflater unchanged. True adds the new tree to root at once,
     * while false only uses root for layout parameters.
     */
    @NonNull
    public static Translate1sdkFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Translate1sdkFragmentHomeBinding>inflateInternal(inflater, R.layout.translate1sdk_fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Translate1sdkFragmentHomeBinding bind(@NonNull View view) {
        return (Translate1sdkFragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.translate1sdk_fragment_home);
    }
}
