package com.solneRen.creditosdk.utils

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.solneRen.creditosdk.databinding.LoaderViewBinding

class Loader() : DialogFragment() {

    private var manager: FragmentManager? = null
    private var showing = false

    constructor(context: Context, fragmentManager: FragmentManager) : this() {
        manager = fragmentManager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LoaderViewBinding.inflate(inflater, container, false).root

    fun show() {
        val fragmentManager = manager ?: return
        if (showing || fragmentManager.isStateSaved) return
        showing = true
        isCancelable = false
        show(fragmentManager, "loader")
    }

    override fun dismiss() {
        if (!showing) return
        showing = false
        dismissAllowingStateLoss()
    }
}
