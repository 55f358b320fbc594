/*
 * Declares the views of the list screen as final fields and holds the one variable, a
 * ListViewModel, that the subclass binds. The setter is abstract because the subclass must mark
 * its flags dirty and schedule a rebind. inflate and bind reach that subclass through the mapper,
 * by layout id and root tag.
 */
package com.galrozo.translate1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.translate1sdk.R;
import com.galrozo.translate1sdk.ui.ListViewModel;

/**
 * Holds the views of the history and favourites screen: the back arrow, the clear-all button, the
 * two lists and the label each shows when it is empty. The two tabs are bound to the view model.
 */
public abstract class Translate1sdkActivityListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView deleteAll;
    @NonNull
    public final android.widget.TextView emptyHis;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHis;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written only by the subclass setter, so it stays null until setBaseViewModel, or setVariable
     * with id 2, is called.
     */
    @Bindable
    protected ListViewModel mBaseViewModel;

    /**
     * Takes the views in name order, not layout order; the subclass casts each slot to match.
     */
    public Translate1sdkActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView deleteAll
        , android.widget.TextView emptyHis
        , androidx.recyclerview.widget.RecyclerView recyclerHis
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.deleteAll = deleteAll;
        this.emptyHis = emptyHis;
        this.recyclerHis = recyclerHis;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * Accepts any ListViewModel or null. With null, the tabs get no loaders and tab 0 is selected.
     */
    public abstract void setBaseViewModel(@Nullable ListViewModel baseViewModel);

    /**
     * Returns the stored value without running pending bindings.
     */
    @Nullable
    public ListViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * With attachToRoot true, the new views are added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static Translate1sdkActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Translate1sdkActivityListBinding>inflateInternal(inflater, R.layout.translate1sdk_activity_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Translate1sdkActivityListBinding bind(@NonNull View view) {
        return (Translate1sdkActivityListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.translate1sdk_activity_list);
    }
}
