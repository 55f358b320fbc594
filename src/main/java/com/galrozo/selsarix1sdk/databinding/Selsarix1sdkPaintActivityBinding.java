/*
 * Declares the paint screen's binding: its public recycler view, the bindable view-model field,
 * and the static ways to obtain one. Every inflate overload ends in inflateInternal with the paint
 * layout id, and the default binding component is used when none is given. bind wraps a view that
 * was already inflated from that layout. The concrete subclass implements setViewModel and decides
 * how the view model reaches the views.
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
 * Binding for selsarix1sdk_paint_activity: the back arrow and the grid of pictures to colour.
 */
public abstract class Selsarix1sdkPaintActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected Selsarix1sdkViewModel mViewModel;

  protected Selsarix1sdkPaintActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The local field count passed on tells the base class how many observable fields it must
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable Selsarix1sdkViewModel viewModel);

  @Nullable
  public Selsarix1sdkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Selsarix1sdkPaintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged; with attachToRoot false the parent only
    // supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkPaintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkPaintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller places it.
    return ViewDataBinding.<Selsarix1sdkPaintActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_paint_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkPaintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkPaintActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_paint_activity, root, attachToRoot, component);
  }

  public static Selsarix1sdkPaintActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkPaintActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view; the cast assumes the view
    // came from selsarix1sdk_paint_activity.
    return (Selsarix1sdkPaintActivityBinding)bind(component, view, R.layout.selsarix1sdk_paint_activity);
  }
}
