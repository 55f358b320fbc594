/*
 * Declares the typed view fields and the bindable viewModel of the geometry layout, with two ways
 * to get an instance. inflate builds the views from activity_jsq1_geo, while bind wraps a view
 * tree that is already inflated. Both use the default binding component, and the concrete subclass
 * fills the final fields through the constructor.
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
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Holds the views of the geometry layout: the shape tabs and the pager of shape pages.
 */
public abstract class ActivityJsq1GeoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Writing this field directly marks nothing dirty. Only setVariable with id 2 in the subclass
     * stores the value and requests the rebind of ivBack.
     */
    @Bindable
    public BaseViewModel viewModel;

    /**
     * Arguments arrive in slot order: ivBack at 1, tabLayout at 2, viewPager at 3.
     */
    public ActivityJsq1GeoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityJsq1GeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJsq1GeoBinding>inflateInternal(inflater, R.layout.activity_jsq1_geo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree inflated from activity_jsq1_geo.
     */
    public static ActivityJsq1GeoBinding bind(@NonNull View view) {
        return (ActivityJsq1GeoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_geo);
    }
}
