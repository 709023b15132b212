package com.velvalor.claro360

import android.app.Activity
import android.content.Context
import android.content.Intent

open class VelvaLorSDKVisa {
    companion object {

        /**
         * Set only by init; any read before init throws UninitializedPropertyAccessException.
         */
        private lateinit var context: Context

        /**
         * Esta función guarda el contexto que usan las demás funciones de la SDK.
         * @param c es el contexto de la actividad que esta ordenando el metodo
         */
        fun init(c: Context) {
            this.context = c.applicationContext
        }

        /**
         * Esta función abre BillPocketSecureActivity para el pago con VISA
         * y espera su resultado con el código de solicitud 100.
         * @param activity Este parámetro es la actividad principal que solicita el proceso
         * @param data Es el dato que se envía a la actividad en el extra "data"
         */
        fun paymentVISA(activity: Activity, data: String) {
            // Built from the stored context, not from activity, so init must run first.
            val intent = Intent(this.context, BillPocketSecureActivity::class.java)
            intent.putExtra("data", data)
            // The result comes back to this activity's onActivityResult with request code 100.
            activity.startActivityForResult(intent, 100)
        }
    }
}
