/*
 * Abstract binding for the aiagent_activity_appreciation2 layout. Its ad container, make button,
 * two multi-line input widgets, title bar and top tip text are final view fields filled by a
 * subclass constructor. The bindable BaseViewModel field is written by the subclass's
 * setBaseViewModel and read by getBaseViewModel. The static inflate and bind overloads hand this
 * layout id to ViewDataBinding, using DataBindingUtil.getDefaultComponent() where no component is
 * passed.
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

public abstract class AiagentActivityAppreciation2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final AiMultiInputView edit2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * edit1 and edit2 share the AiMultiInputView type, so the type check cannot catch them being
   * passed in swapped order.
   */
  public AiagentActivityAppreciation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      AiMultiInputView edit2, TitleBar titleBar, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityAppreciation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAppreciation2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAppreciation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityAppreciation2Binding>inflateInternal(inflater, R.layout.aiagent_activity_appreciation2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAppreciation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityAppreciation2Binding>inflateInternal(inflater, R.layout.aiagent_activity_appreciation2, root, attachToRoot, component);
  }

  public static AiagentActivityAppreciation2Binding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAppreciation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for this layout id to this class.
    return (AiagentActivityAppreciation2Binding)bind(component, view, R.layout.aiagent_activity_appreciation2);
  }
}
