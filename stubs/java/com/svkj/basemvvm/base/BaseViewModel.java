// Stand-in for the com.svkj.basemvvm base library (not published): the view model every screen binds.
// Its backAction is the click command that layouts bind to a back arrow; the screen that hosts the
// view model finishes when it runs.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.mvvm.binding.command.core.BindingCommand;

public class BaseViewModel extends AndroidViewModel {
    /** Set to true to finish the screen that hosts this view model. */
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public BindingCommand<Object> backAction = new BindingCommand<>(() -> finishEvent.setValue(true));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
