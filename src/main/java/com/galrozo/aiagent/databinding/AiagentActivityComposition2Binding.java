/*
 * Holds typed references to the views of the aiagent_activity_composition2 layout, namely three
 * InputItemView fields, one AiMultiInputView, a title bar, a tip text, an ad container and a make
 * button, plus a bindable BaseViewModel. The static inflate and bind overloads resolve to library
 * calls that name R.layout.aiagent_activity_composition2, and the library then creates the
 * matching concrete subclass. The fields are final and assigned only by the constructor, so the
 * view references do not change after creation.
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
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentActivityComposition2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final InputItemView edit2;

  @NonNull
  public final InputItemView edit3;

  @NonNull
  public final AiMultiInputView edit4;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Read by getBaseViewModel and assigned by the subclass setter; assigning it does not refresh
   * any view.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The view arguments arrive in a fixed order that the subclass must match when it casts entries
   * from its bindings array.
   */
  public AiagentActivityComposition2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, InputItemView edit1,
      InputItemView edit2, InputItemView edit3, AiMultiInputView edit4, TitleBar titleBar,
      TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityComposition2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityComposition2Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityComposition2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because LayoutInflater needs a parent to
    // attach to.
    return ViewDataBinding.<AiagentActivityComposition2Binding>inflateInternal(inflater, R.layout.aiagent_activity_composition2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityComposition2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so layout parameters from the root element are not
    // resolved against any container.
    return ViewDataBinding.<AiagentActivityComposition2Binding>inflateInternal(inflater, R.layout.aiagent_activity_composition2, null, false, component);
  }

  public static AiagentActivityComposition2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityComposition2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view tree rather than inflating, using the binding class
    // registered for this layout id.
    return (AiagentActivityComposition2Binding)bind(component, view, R.layout.aiagent_activity_composition2);
  }
}
