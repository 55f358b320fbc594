/*
 * An abstract binding for selsarix1sdk_ar_activity that exposes the tab strip and the ViewPager2
 * pager as final fields and carries a Selsarix1sdkViewModel as its bindable variable. The back
 * arrow and the album button are not exposed here; the subclass keeps them privately. All inflate
 * and bind overloads resolve through the library with this layout id, and the subclass supplies
 * the fields and setViewModel.
 */
package com.galrozo.selsarix1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.selsarix1sdk.R;
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkViewModel;

/**
 * Binding for selsarix1sdk_ar_activity: the category tabs over their pages, the back arrow and the album button.
 */
public abstract class Selsarix1sdkArActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it is null until then.
   */
  @Bindable
  protected Selsarix1sdkViewModel mViewModel;

  protected Selsarix1sdkArActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable Selsarix1sdkViewModel viewModel);

  @Nullable
  public Selsarix1sdkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Selsarix1sdkArActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkArActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkArActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<Selsarix1sdkArActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_ar_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkArActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, as LayoutInflater does.
    return ViewDataBinding.<Selsarix1sdkArActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_ar_activity, root, attachToRoot, component);
  }

  public static Selsarix1sdkArActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkArActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library resolves for this view and layout id.
    return (Selsarix1sdkArActivityBinding)bind(component, view, R.layout.selsarix1sdk_ar_activity);
  }
}
