/*
 * Holds the drawing screen's state: an index LiveData observed by the activity, three binding
 * commands whose callbacks receive this view model, and saved paint records kept in Room. One
 * AppDataBase is shared across view models through AppDataBase.instance. Inserts and queries run
 * on the IO dispatcher. Insert success is reported on the main thread, and query results are
 * posted to recordsLiveData.
 */
package com.galrozo.selsarix1sdk.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room

import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.selsarix1sdk.bean.PaintBean
import com.galrozo.selsarix1sdk.room.AppDataBase

import app.drawing.base.AppHooks
import app.selsarix.task.SetViewStateOneCallback
import app.selsarix.task.SetViewStateThreeCallback
import app.selsarix.task.SetViewStateTwoCallback
import app.mvvm.binding.command.core.BindingCommand

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Selsarix1sdkViewModel(application: Application) : BaseViewModel(application) {

    val indexLiveData = MutableLiveData<Int>()

    val undoCommand = BindingCommand<Any>(SetViewStateOneCallback(this))
    val redoCommand = BindingCommand<Any>(SetViewStateTwoCallback(this))
    val clearCommand = BindingCommand<Any>(SetViewStateThreeCallback(this))

    // 复用已创建的数据库实例，否则新建一个
    private val database: AppDataBase = AppDataBase.instance ?: synchronized(AppDataBase) {
        // The built instance is stored so later view models reuse it. AppHooks.application is
        // used when set, else this view model's application. With destructive migration, a
        // schema change that has no migration drops the saved records.
        val built: AppDataBase = Room.databaseBuilder(
            AppHooks.application ?: application,
            AppDataBase::class.java,
            "paint_database"
        )
            .fallbackToDestructiveMigration()
            .build()
        AppDataBase.instance = built
        built
    }
    val paintDao = database.paintDao()
    val recordsLiveData = MutableLiveData<List<PaintBean>>()

    /**
     * onSuccess runs on the main thread, so callers may touch views in it. If insert throws,
     * onSuccess is never called.
     */
    fun addRecord(record: PaintBean, onSuccess: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            paintDao.insert(record)
            withContext(Dispatchers.Main) {
                onSuccess()
            }
        }
    }

    /**
     * Each list the flow emits is handed to the main thread through postValue. The collection
     * lasts until viewModelScope is cancelled or the flow completes, so each extra call starts
     * another collector.
     */
    fun queryAllRecord() {
        viewModelScope.launch(Dispatchers.IO) {
            paintDao.getAll().collect {
                recordsLiveData.postValue(it)
            }
        }
    }

}
