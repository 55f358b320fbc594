/*
 * Holds typed references to the views of the aiagent_activity_holiday_wishes layout and a bindable
 * BaseViewModel slot, and offers static factories that either inflate that layout or attach to a
 * view tree already built from it. Every inflate overload without a component fills in
 * DataBindingUtil's default component and ends in inflateInternal with the same layout resource.
 * bind goes through ViewDataBinding.bind with that resource, so the data binding library chooses
 * the concrete object returned. View fields are final and set once by the constructor; the view
 * model is supplied later through the abstract setter.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.MyTabLayout;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentActivityHolidayWishesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final InputItemView edit2;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Public and mutable; only the subclass setter writes it, and getBaseViewModel returns null
   * until a model has been set.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The view arguments come in alphabetical order of field name, not layout order; the subclass
   * casts each one from its bindings array before calling here.
   */
  public AiagentActivityHolidayWishesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      InputItemView edit2, MyTabLayout myTabs1, TitleBar titleBar, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.myTabs1 = myTabs1;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  /**
   * The subclass decides whether setting the model triggers any rebinding.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityHolidayWishesBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityHolidayWishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root view, and when attachToRoot is
    // true the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityHolidayWishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.aiagent_activity_holiday_wishes through the data binding
    // library, which builds the binding object for that layout; the generic argument fixes the
    // returned type.
    return ViewDataBinding.<AiagentActivityHolidayWishesBinding>inflateInternal(inflater, R.layout.aiagent_activity_holiday_wishes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityHolidayWishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityHolidayWishesBinding>inflateInternal(inflater, R.layout.aiagent_activity_holiday_wishes, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as an activity's content view; the
   * view passed should be that layout's root.
   */
  public static AiagentActivityHolidayWishesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityHolidayWishesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the library maps this layout id to a subclass of this type.
    return (AiagentActivityHolidayWishesBinding)bind(component, view, R.layout.aiagent_activity_holiday_wishes);
  }
}
