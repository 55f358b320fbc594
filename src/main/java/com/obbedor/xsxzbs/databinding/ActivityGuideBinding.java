/*
 * Declares the guide screen: one ViewPager2 and a guideViewModel variable typed as BaseViewModel.
 * The subclass locates the pager and passes it to the constructor. The static inflate and bind
 * methods tie the binding to activity_guide and the default binding component.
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

public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mGuideViewModel;

    /**
     * ActivityGuideBindingImpl passes 0 here, since it watches no observable field.
     */
    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setGuideViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel guideViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getGuideViewModel() {
        return mGuideViewModel;
    }

    /**
     * If attachToRoot is false, root is used only for layout parameters and the pager tree is
     * returned detached.
     */
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds only a view that is the root of an activity_guide layout.
     */
    public static ActivityGuideBinding bind(@NonNull View view) {
        return (ActivityGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_guide);
    }
}
