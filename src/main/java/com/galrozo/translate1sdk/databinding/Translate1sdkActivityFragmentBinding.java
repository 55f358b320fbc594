/*
 * Exposes the back arrow and the container frame as final fields. inflate builds the views from
 * the layout, and bind wraps a view that is already inflated. Both use the default binding
 * component and return the concrete subclass, which the mapper picks from the layout id and the
 * root tag.
 */
package com.galrozo.translate1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.translate1sdk.R;

/**
 * Holds the views of the translator container: the back arrow and the frame the translate page is added to.
 */
public abstract class Translate1sdkActivityFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.FrameLayout frameContainer;

    /**
     * Called by the subclass with the views it found; the subclass passes 0 observed fields.
     */
    public Translate1sdkActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.FrameLayout frameContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.frameContainer = frameContainer;
    }

    @NonNull
    public static Translate1sdkActivityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Translate1sdkActivityFragmentBinding>inflateInternal(inflater, R.layout.translate1sdk_activity_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view whose tag is not this layout's root tag makes the mapper throw.
     */
    public static Translate1sdkActivityFragmentBinding bind(@NonNull View view) {
        return (Translate1sdkActivityFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.translate1sdk_activity_fragment);
    }
}
