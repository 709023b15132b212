/*
 * Formats a money entry field as currency while the user types. Each change strips every
 * non-digit, reads the digits as cents, and rewrites the field using the default locale's currency
 * format. The current field remembers the last text this watcher wrote, so its own setText can be
 * recognised and ignored.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneRen.creditosdk.databinding.LorleTixMoneyMontlyBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import java.text.NumberFormat
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentMoneyMontly : BaseFragment() {

    private lateinit var binding: LorleTixMoneyMontlyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LorleTixMoneyMontlyBinding.inflate(inflater, container, false)
        return binding.root
    }

    private val usersViewModel: UsersViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOnBackPressed()
        initListeners()
    }

    private fun initListeners() {
        binding.btnContinue.setOnClickListener {

        }

        binding.moneyEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Text equal to what this watcher last wrote means the change came from it, so it
                // returns without reformatting.
                if (s.toString() == current) return

                // Detached before setText so writing the formatted value cannot re-enter this
                // method. It is reattached at the end.
                binding.moneyEt.removeTextChangedListener(this)

                // Example: appending 4 to "$1.23" gives "$1.234". Stripping leaves "1234", and
                // 1234 / 100 = 12.34, shown as "$12.34" in a US locale. Deleting every digit
                // yields 0, shown as "$0.00".
                val cleanString = s?.replace("""\D""".toRegex(), "") ?: ""
                // An emptied field is treated as zero
                val parsed = if (cleanString.isEmpty()) 0.0 else cleanString.toDouble()
                // Long digit strings lose precision as a double past about fifteen significant
                // digits.
                val formatted = NumberFormat.getCurrencyInstance().format((parsed / 100))

                current = formatted
                binding.moneyEt.setText(formatted)
                // Puts the cursor at the end so the next typed digit becomes the new lowest cent.
                binding.moneyEt.setSelection(formatted.length)
                binding.moneyEt.addTextChangedListener(this)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Starts empty, so the first real edit never matches it and is always formatted.
     */
    private var current = ""

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {

    }
}
