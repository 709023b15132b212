package com.solneRen.creditosdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GlobalViewModel : ViewModel() {

    var splashMd = MutableLiveData<Boolean>()

    fun startCountDown() {
        viewModelScope.launch {
            doAsync { delay(SPLASH_TIME) }
            splashMd.value = true
        }
    }

    companion object {
        const val SPLASH_TIME = 3000L
    }
}
