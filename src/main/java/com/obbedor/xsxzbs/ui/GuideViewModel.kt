/*
 * Adds no state or behaviour; it only passes the Application to BaseViewModel.
 */
package com.obbedor.xsxzbs.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application:Application) : BaseViewModel(application)
