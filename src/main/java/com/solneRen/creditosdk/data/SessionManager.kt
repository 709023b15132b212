package com.solneRen.creditosdk.data

import android.content.Context
import android.content.SharedPreferences

class SessionManager(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
}
