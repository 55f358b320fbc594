/*
 * Declares the login screen: title bar, account field and login button, plus a baseViewModel
 * variable. The subclass hands over the located views once, through the constructor. inflate and
 * bind always use activity_login and the default binding component, and return the subclass that
 * layout maps to.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.wpf.tools.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.EditText etAccount;
    @NonNull
    public final android.widget.TextView btnLogin;
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * The local field count comes from ActivityLoginBindingImpl as 0, since it observes nothing.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wpf.tools.widgets.TitleBar titleBar
        , android.widget.EditText etAccount
        , android.widget.TextView btnLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.etAccount = etAccount;
        this.btnLogin = btnLogin;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * Passing attachToRoot false returns the tree unattached, and root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be an activity_login root. Views from other layouts cannot be bound.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }
}
