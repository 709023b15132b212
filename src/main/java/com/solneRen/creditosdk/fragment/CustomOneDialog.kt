/*
 * Builds a rounded dialog from the alert_solicitudes layout, with a transparent, wrap-content
 * window, that closes on its single button or when Back is released.
 */
package com.solneRen.creditosdk.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solneRen.creditosdk.R

class CustomOneDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = this.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_solicitudes, null)
        val buton : MaterialButton = dialogLayout.findViewById(R.id.btnCerrarSol)

        val builder = MaterialAlertDialogBuilder(requireActivity(), R.style.RoundShapeTheme)
        builder.setView(dialogLayout)
        // Acting only on ACTION_UP and returning true consumes Back, so it is not handled again;
        // other keys return false and keep their default handling.
        builder.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode: Int, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                dismiss()
                return@OnKeyListener true
            }
            false
        })

        val dialog = builder.create()
        // Closes the Dialog directly, not through the DialogFragment's dismiss() used for Back.
        buton.setOnClickListener {
            dialog.dismiss()
        }
        // Without a transparent background, the default window frame would show around the
        // layout's rounded corners.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT)
        return dialog
    }

}
