/*
 * Holds the selected tab index as LiveData, which ListActivity sets from its intent. It also holds
 * two binding commands, historyLoader and starLoader, and each one wraps a callback object given
 * this view model.
 */
package com.galrozo.translate1sdk.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.mvvm.binding.command.core.BindingCommand
import app.history.list.SelectStarTabCallback
import app.history.list.SelectHistoryTabCallback

class ListViewModel internal constructor(application: Application) :
    BaseViewModel(application) {

    val tabIndex = MutableLiveData<Int>()

    val historyLoader = BindingCommand<Any>(SelectHistoryTabCallback(this))
    val starLoader = BindingCommand<Any>(SelectStarTabCallback(this))
}
