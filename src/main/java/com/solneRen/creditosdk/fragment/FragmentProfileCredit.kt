/*
 * Collects a user's name, surnames, cell phone and birthday from a form and, when the continue
 * button is tapped, combines them with a bank id read from private shared preferences into a
 * CreateProspectRequest. onCreateView must run before onViewCreated so that the binding and
 * preferences exist when the click listener is attached. The address, gender and commercial fields
 * get fixed empty or default values.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solneRen.creditosdk.databinding.LorleTixInfoUserBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.request.CommercialInfo
import com.solneRen.creditosdk.models.request.CreateProspectRequest
import com.solneRen.creditosdk.models.request.Survey
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentProfileCredit : BaseFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: LorleTixInfoUserBinding
    private val usersViewModel: UsersViewModel by viewModel()


    /**
     * Stays null until onCreateView opens the preferences file.
     */
    var sharedPreferences: SharedPreferences? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LorleTixInfoUserBinding.inflate(inflater, container, false)
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOnBackPressed()

        initListeners()
    }

    private fun initListeners() {
        // The listener reads the fields at tap time, so each tap uses the text entered at that
        // moment.
        binding.btnContinue.setOnClickListener {
            val addressId =""
            val name = binding.nameEt.text.toString()
            val lastName = binding.apEt.text.toString()
            val secondLastName = binding.apmEt.text.toString()
            val cellPhone = binding.cellPhoneEt.text.toString()
            // Yields an empty string when no bankId key is stored; the non-null assertion throws
            // only if the preferences were never opened.
            val bankAccountId = sharedPreferences?.getString("bankId","")!!
            val birthday = binding.birthdayEt.text.toString()
            val gender = 0
            val inegiCode = ""
            val interiorNumber = ""
            val exteriorNumber = ""
            val neighborhood = ""
            val reference = ""
            val comercialInfo = CommercialInfo()
            val survey = Survey()

        // Arguments are positional, so their order must match the CreateProspectRequest
        // constructor parameters.
        val request = CreateProspectRequest(
                addressId,
                name,
                lastName,
                secondLastName,
                cellPhone,
                bankAccountId,
                birthday,
                gender,
                inegiCode,
                interiorNumber,
                exteriorNumber,
                neighborhood,
                reference,
                comercialInfo,
                survey


            )

    }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {
    }

}
