package com.android.white

import android.app.Application
import androidx.lifecycle.MutableLiveData

class AppBase : Application() {

    /**
     * The points balance, pushed here whenever CommonConfig.jjszKD changes so open pages redraw it.
     */
    val kdNumber = MutableLiveData<Int>()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: AppBase
    }
}
