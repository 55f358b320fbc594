/*
 * Holds four typed view references for the adapater_f3_2 layout and has no binding variables.
 * Callers obtain an instance from either inflate overload, or from bind on a view already inflated
 * from that layout. All of them use the default component, and the concrete subclass sets the
 * final fields once in the constructor.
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

public abstract class AdapaterF32Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView a;
    @NonNull
    public final android.view.View b;
    @NonNull
    public final android.widget.TextView c;
    @NonNull
    public final android.widget.TextView d;

    /**
     * The four view arguments follow the subclass's bindings slots 1 to 4, in order.
     */
    public AdapaterF32Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView a
        , android.view.View b
        , android.widget.TextView c
        , android.widget.TextView d
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @NonNull
    public static AdapaterF32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapaterF32Binding>inflateInternal(inflater, R.layout.adapater_f3_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapaterF32Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AdapaterF32Binding>inflateInternal(inflater, R.layout.adapater_f3_2, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from adapater_f3_2.
     */
    public static AdapaterF32Binding bind(@NonNull View view) {
        return (AdapaterF32Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapater_f3_2);
    }
}
