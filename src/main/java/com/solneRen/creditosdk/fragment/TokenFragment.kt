package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentTokenBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor

class TokenFragment : BaseFragment() {
    private lateinit var binding: FragmentTokenBinding
    private val args: TokenFragmentArgs by navArgs()
    var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTokenBinding.inflate(inflater, container, false)
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOnBackPressed()
        sharedPreferences?.edit()?.putString("folio", args.folio)?.apply()
        binding.folio.text = args.folio
        binding.nombreId.text = sharedPreferences?.getString("nameUser", "")?.split(" ")?.get(0)
        val listColor = Gson().fromJson(sharedPreferences?.getString("coloresConfig", ""), ListColor::class.java)
        if (listColor != null) {
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            binding.btnContinue.strokeColor = ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnContinue.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
        }
        binding.btnContinue.setOnClickListener {
            findNavController().navigate(TokenFragmentDirections.actionTokenFragmentToFinalizaFlujoPrincipalFragment(
                args.resources, args.colors, args.idSolicitud, args.bankList, args.imagenFinanciera, args.nombreFinanciera))
        }
        binding.btnMenu.setOnClickListener {
            (activity as MainActivityCredo).closeDrawers(it)
        }
        binding.btnExit.setOnClickListener {
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }
}
