/*
 * Holds typed references to the views of the aiagent_activity_composition_english2 layout, which
 * has four InputItemView fields, one AiMultiInputView, a title bar, a tip label, an ad frame and a
 * make button, plus a bindable BaseViewModel. Inflate overloads build the view tree and its
 * binding together, and bind overloads wrap a tree that already exists. Every path ends in a
 * library call naming R.layout.aiagent_activity_composition_english2, and the library supplies the
 * concrete subclass for that id. The view fields are final, so each keeps the same view after
 * construction.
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

public abstract class AiagentActivityCompositionEnglish2Binding extends ViewDataBinding {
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
  public final InputItemView edit4;

  @NonNull
  public final AiMultiInputView edit5;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Returned by getBaseViewModel and assigned by the subclass setter or setVariable; a new value
   * triggers no view update.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Nine views arrive in a fixed order, and a subclass must pass them in exactly this order after
   * casting each one from its bindings array.
   */
  public AiagentActivityCompositionEnglish2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, InputItemView edit1,
      InputItemView edit2, InputItemView edit3, InputItemView edit4, AiMultiInputView edit5,
      TitleBar titleBar, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.edit5 = edit5;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityCompositionEnglish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which remains null unless one was registered
    // earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityCompositionEnglish2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityCompositionEnglish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and returns the matching binding. With attachToRoot true, root must not be null, or
    // the inflater cannot attach the view.
    return ViewDataBinding.<AiagentActivityCompositionEnglish2Binding>inflateInternal(inflater, R.layout.aiagent_activity_composition_english2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityCompositionEnglish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<AiagentActivityCompositionEnglish2Binding>inflateInternal(inflater, R.layout.aiagent_activity_composition_english2, null, false, component);
  }

  public static AiagentActivityCompositionEnglish2Binding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityCompositionEnglish2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate; it creates the binding registered for this layout id over the given view,
    // and the cast narrows the library's general result type.
    return (AiagentActivityCompositionEnglish2Binding)bind(component, view, R.layout.aiagent_activity_composition_english2);
  }
}
