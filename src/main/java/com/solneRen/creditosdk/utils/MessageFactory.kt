/*
 * Shows long-duration toasts from either a string resource id or a literal string, and does
 * nothing when the context is null.
 */
package com.solneRen.creditosdk.utils

import android.content.Context
import android.widget.Toast

object MessageFactory {

    fun showToast(context: Context?, message: Int) {
        context?.let {
            Toast.makeText(context, context.resources.getText(message), Toast.LENGTH_LONG).show()
        }
    }

    fun showToast(context: Context?, message: String) {
        context?.let {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}
