/*
 * Captures a handwritten signature in landscape and keeps a short bitmap history so strokes can be
 * undone. On confirm it stores a flag and the pad's PNG, encoded as Base64, in the private
 * "lorleTix" preferences. Setup opens those preferences before any listener can write to them,
 * forces landscape while remembering the prior orientation, and routes view-model errors to
 * dismiss the host loader and show a toast. The undo history, the isStack guard and the pad
 * listeners share state. Teardown restores the orientation and resets the view model's live data.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.github.gcacace.signaturepad.views.SignaturePad
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.LorleTixTomarFirmaBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.utils.MessageFactory
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Base64
import java.util.LinkedList

class FragmentTakeSignature : BaseFragment() {

    private val usersViewModel by viewModel<UsersViewModel>()

    private lateinit var binding: LorleTixTomarFirmaBinding

    var sharedPreferences : SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LorleTixTomarFirmaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opened before initListeners so the sign button finds a non-null object; otherwise its
        // safe calls would skip saving without any error.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        disableOnBackPressed()
        initPad()
        initOrientation(savedInstanceState)
        initObservers()
        initListeners()
        initAdapter()
        getArgs()
        initRecyclerView()
    }

    private fun initPad() {
    }

    private fun initOrientation(savedInstanceState: Bundle?) {
        // Landscape is requested on the host activity; the previous orientation is restored when
        // the fragment's view is destroyed, but not while the activity is recreated for the
        // rotation itself.
        previousOrientation = savedInstanceState?.getInt("previousOrientation")
            ?: requireActivity().requestedOrientation
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    private fun initAdapter() {
    }

    private fun getArgs() {
    }

    private fun initRecyclerView() {

    }

    private fun initListeners() = with(binding) {
        btnFirmar.setOnClickListener {

            // The flag is applied before the image is encoded, so it is stored even if encoding
            // throws.
            sharedPreferences?.edit()
                ?.putString("firma","true")
                ?.apply()

            val signatureBase64 = getStringViewSignature()
            sharedPreferences?.edit()
                ?.putString("firmaBase64", signatureBase64)
                ?.apply()

        }

        // Posted so it runs after layout, because child widths are zero before measurement. It
        // puts the left edge at the child's midpoint, for example x = 600 for a 1200-pixel child.
        root.post {
            horizontalScroll
                .scrollTo(horizontalScroll.getChildAt(0).width / 2, 0)
            signature.scrollTo(signature.getChildAt(0).width /2, 0)
        }

        signaturePad.setOnSignedListener(object : SignaturePad.OnSignedListener {
            override fun onStartSigning() {
            }

            override fun onSigned() {
                // Undo sets isStack while it restores a bitmap, so this check keeps the restored
                // image from being pushed back onto the history if the pad reports it as a new
                // signature.
                if (!isStack) {
                    isStack = false
                    // The history is capped at six entries. After seven strokes only strokes two
                    // to seven remain.
                    if (listSignature.size >= 6) listSignature.removeFirst()
                    listSignature.add(signaturePad.signatureBitmap)
                }
            }

            override fun onClear() {
            }
        })

        // Undo drops the newest snapshot and redraws the one before it. A lone snapshot is kept
        // and redrawn, so undo never empties a non-empty history. For example, [blank, s1] becomes
        // [blank], and blank is drawn.
        btnUndo.setOnClickListener {
            if (listSignature.size > 0) {
                isStack = true
                if (listSignature.size != 1) listSignature.removeLast()

                if (listSignature.size > 0) {
                    signaturePad.setSignatureBitmap(
                        listSignature.peekLast()
                    )
                }

                isStack = false
            } else {
                isStack = false
                listSignature.clear()
            }
            horizontalScroll.background =
                requireActivity().getDrawable(R.drawable.grid_row_border)
        }

        btnSalir.setOnClickListener {

        }

        btnLimpiar.setOnClickListener {
            // Clearing resets the history and seeds it with a blank bitmap, so the next undo has a
            // base state to return to.
            signaturePad.clear()
            listSignature.clear()
            initialStateUndo()
        }
    }

    fun initialStateUndo() {
        // The size is fixed at 1200 x 260 whatever the pad's dimensions. At four bytes per
        // ARGB_8888 pixel that is 1,248,000 bytes per entry.
        val whiteBgBitmap =
            Bitmap.createBitmap(1200, 260, Bitmap.Config.ARGB_8888)
        listSignature.add(whiteBgBitmap)
    }
    private fun initObservers() {
        val errorObserver = Observer<String> {
            (activity as MainActivityCredo).loader.dismiss()
            // removeObservers posts null to reset this value, so null is skipped rather than
            // shown.
            if (it != null) MessageFactory.showToast(context, it)
        }
        usersViewModel.errorMessageMd.observe(viewLifecycleOwner, errorObserver)
    }

    /**
     * Compresses the pad's current bitmap to PNG, which is lossless so the quality of 100 has no
     * effect, and returns it as standard Base64. java.util.Base64 needs Android API level 26 or
     * higher.
     */
    private fun getStringViewSignature(): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        binding.signaturePad?.signatureBitmap?.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        return Base64.getEncoder().encodeToString(byteArray)
    }

    /**
     * True only while undo runs, which keeps onSigned from recording the restored bitmap.
     */
    var isStack = false
    var btSignature: File? = null
    var signatureBitmap: Bitmap? = null
    /**
     * The undo history, oldest first. onSigned appends at the end and undo removes from the end.
     */
    var listSignature: LinkedList<Bitmap> = LinkedList<Bitmap>()
    /**
     * Saved in onSaveInstanceState so the pre-landscape value survives the recreation that the
     * rotation itself causes.
     */
    private var previousOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("previousOrientation", previousOrientation)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The orientation is restored only when the activity is not being recreated, so the
        // requested rotation is not reverted partway through the change.
        if (activity?.isChangingConfigurations == false) activity?.requestedOrientation = previousOrientation
        removeObservers()
    }

    /**
     * Posts null to both values so a later observer does not at once receive a stale bank list or
     * error.
     */
    private fun removeObservers() = with(usersViewModel) {
        bankListMd.value = null
        errorMessageMd.value = null
    }
}
