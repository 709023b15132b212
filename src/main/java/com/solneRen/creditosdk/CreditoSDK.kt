package com.solneRen.creditosdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.solneRen.creditosdk.activity.MainActivityCredo

class CreditoSDK {

    interface LogoutListener {
        fun onLogout()
    }

    companion object {
        private var context: Context? = null

        var logoutListener: LogoutListener? = null
        var documentosSelected: MutableList<Int> = mutableListOf()
        var base64INE1: String = ""
        var base64INE2: String = ""
        var base64File2: String = ""
        var base64File3: String = ""
        var base64File4: String = ""
        var base64File5: String = ""
        var base64File6: String = ""

        var background = false
            @JvmName("updateBackground") set

        val isBackground: Boolean
            get() = background

        fun setBackground(value: Boolean) {
            background = value
        }

        fun init(context: Context) {
            this.context = context.applicationContext
        }

        fun startCredit(activity: Activity, sessionId: String?, key: String?, firebaseToken: String?) {
            val intent = Intent(context ?: activity, MainActivityCredo::class.java)
            intent.putExtra("sessionId", sessionId)
            intent.putExtra("key", key)
            intent.putExtra("firebaseToken", firebaseToken)
            activity.startActivity(intent)
        }

        fun exitCredit(activity: Activity) {
            documentosSelected.clear()
            base64INE1 = ""
            base64INE2 = ""
            base64File2 = ""
            base64File3 = ""
            base64File4 = ""
            base64File5 = ""
            base64File6 = ""
            background = false
            logoutListener?.onLogout()
            logoutListener = null
            activity.finish()
        }
    }
}
