/*
 * Switches a MaterialButton between enabled and disabled looks, using either app color resources
 * or a Colors value. Each function does nothing to the button when the context is null.
 */
package com.solneRen.creditosdk.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import com.google.android.material.button.MaterialButton
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.Colors

fun MaterialButton.enable(context: Context?){
    context?.let { context ->
        setTextColor(context.getColor(R.color.white))
        setBackgroundColor(context.getColor(R.color.enable_button_register))
        isEnabled = true
    }
}

fun MaterialButton.enable(context: Context?, color:Colors){
    // parseColor throws IllegalArgumentException when activeButtonColor's string is not a color it
    // accepts, and it runs before the null-context check.
    val csl: ColorStateList = ColorStateList.valueOf(Color.parseColor(color.activeButtonColor.toString()))
    context?.let {
        setTextColor(Color.parseColor(color.activeButtonColor.toString()))
        strokeColor = csl
        isEnabled = true
    }
}

fun MaterialButton.disable(context: Context?){
    context?.let { context ->
        setTextColor(context.getColor(R.color.white))
        setBackgroundColor(context.getColor(R.color.disable_button))
        setStrokeColorResource(R.color.transparent)
        isEnabled = false
    }
}
