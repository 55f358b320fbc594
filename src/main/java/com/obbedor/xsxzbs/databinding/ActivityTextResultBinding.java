/*
 * Holds typed references to the views of the activity_text_result layout: a title bar, two
 * TextViews and three more TextViews, plus an optional BaseViewModel variable. Callers obtain an
 * instance through inflate, or through bind on an existing view. Either way the default component
 * is used and the concrete subclass assigns the final fields once in the constructor. The model is
 * kept in a protected field that the subclass writes and getBaseViewModel reads.
 */
package com.obbedor.xsxzbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obbedor.xsxzbs.R;

public abstract class ActivityTextResultBinding extends ViewDataBinding {
    @NonNull
    public final com.wpf.tools.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvTitleName;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * ivCopy, ivSoundSignal and ivFavorite are declared as TextView, so code using them gets
     * TextView methods, not ImageView ones.
     */
    @NonNull
    public final android.widget.TextView ivCopy;
    @NonNull
    public final android.widget.TextView ivSoundSignal;
    @NonNull
    public final android.widget.TextView ivFavorite;
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * The view arguments come in the same order as the subclass's bindings slots 1 to 6. Changing
     * this order means changing both the signature and the casts in the subclass.
     */
    public ActivityTextResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wpf.tools.widgets.TitleBar titleBar
        , android.widget.TextView tvTitleName
        , android.widget.TextView tvContent
        , android.widget.TextView ivCopy
        , android.widget.TextView ivSoundSignal
        , android.widget.TextView ivFavorite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvTitleName = tvTitleName;
        this.tvContent = tvContent;
        this.ivCopy = ivCopy;
        this.ivSoundSignal = ivSoundSignal;
        this.ivFavorite = ivFavorite;
    }

    /**
     * The subclass implements this by storing the value, with no other effect.
     */
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static ActivityTextResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityTextResultBinding>inflateInternal(inflater, R.layout.activity_text_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTextResultBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityTextResultBinding>inflateInternal(inflater, R.layout.activity_text_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_text_result.
     */
    public static ActivityTextResultBinding bind(@NonNull View view) {
        return (ActivityTextResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_text_result);
    }
}
