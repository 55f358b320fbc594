/*
 * Gives typed access to the calculator home layout: twelve tile TextViews named tv1 to tv12 and a
 * FrameLayout for the banner. A subclass finds the thirteen views by id and passes them to the
 * constructor, which assigns each final field once. inflate builds the tree from
 * fragment_talrania_home, and bind wraps a tree already inflated from it.
 */
package com.galrozo.talrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.R;

/**
 * Holds the views of the calculator home: the twelve tool tiles and the banner container.
 */
public abstract class FragmentTalraniaHomeBinding extends ViewDataBinding {
    /**
     * This class adds no child to the container.
     */
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    /**
     * This class sets no click listener on the tiles.
     */
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv10;
    @NonNull
    public final android.widget.TextView tv11;
    @NonNull
    public final android.widget.TextView tv12;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tv6;
    @NonNull
    public final android.widget.TextView tv7;
    @NonNull
    public final android.widget.TextView tv8;
    @NonNull
    public final android.widget.TextView tv9;

    /**
     * Parameters are sorted by name as text, not by number, so tv10, tv11 and tv12 come right
     * after tv1; to match, the subclass passes bindings[10] in the third position.
     */
    public FragmentTalraniaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameContainer
        , android.widget.TextView tv1
        , android.widget.TextView tv10
        , android.widget.TextView tv11
        , android.widget.TextView tv12
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tv5
        , android.widget.TextView tv6
        , android.widget.TextView tv7
        , android.widget.TextView tv8
        , android.widget.TextView tv9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
    }

    /**
     * Each call builds a fresh view tree and a new binding for it.
     */
    @NonNull
    public static FragmentTalraniaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentTalraniaHomeBinding>inflateInternal(inflater, R.layout.fragment_talrania_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTalraniaHomeBinding bind(@NonNull View view) {
        return (FragmentTalraniaHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_talrania_home);
    }
}
