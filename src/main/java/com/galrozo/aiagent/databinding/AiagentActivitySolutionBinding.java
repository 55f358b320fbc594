/*
 * Gives typed access to the six id-bearing views of the solution layout and holds one bindable
 * view-model reference. Callers get an instance from inflate, which builds a new view tree from
 * the layout, or from bind, which wraps a tree already inflated from that layout. Each
 * non-deprecated overload passes the default binding component to a deprecated overload that takes
 * the component explicitly. The concrete subclass fills the view fields from the inflated tree and
 * implements setBaseViewModel. This class holds the shared state and the getter.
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

@SuppressWarnings("unchecked") public abstract class AiagentActivitySolutionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final AiMultiInputView edit2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The subclass constructor casts the views before passing them in, in this parameter order. The
   * local field count is passed on to the base class, which sizes its observer tracking from it.
   */
  public AiagentActivitySolutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnMake, InputItemView edit1, AiMultiInputView edit2,
      TitleBar titleBar, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  /**
   * The subclass stores the argument into mBaseViewModel. getBaseViewModel returns the last value
   * stored, or null before the first call.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivitySolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app installed one
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivitySolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivitySolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivitySolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivitySolutionBinding>inflateInternal(inflater, R.layout.aiagent_activity_solution, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivitySolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<AiagentActivitySolutionBinding>inflateInternal(inflater, R.layout.aiagent_activity_solution, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivitySolutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout, because the binding found for it is cast straight
    // to this type.
    return (AiagentActivitySolutionBinding)bind(component, view, R.layout.aiagent_activity_solution);
  }
}
