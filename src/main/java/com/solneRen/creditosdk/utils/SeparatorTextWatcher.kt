/*
 * Formats an EditText's input as the user types, keeping digits grouped 3-2-5 with dashes. It
 * rewrites the whole text in afterTextChanged and then moves the cursor to the end.
 */
package com.solneRen.creditosdk.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class SeparatorTextWatcher(private val editText: EditText) : TextWatcher {

    private var isFormatting: Boolean = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        //No implementation
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        //No implementation
    }

    override fun afterTextChanged(s: Editable?) {
        if (!isFormatting) {
            // setText fires afterTextChanged again, and this flag makes the nested call skip, so
            // the rewrite does not recurse without end.
            isFormatting = true

            val originalText = s.toString()
            val formattedText = formatText(originalText)
            editText.setText(formattedText)
            editText.setSelection(formattedText.length)

            isFormatting = false
        }
    }

    /**
     * Keeps at most 10 digits, with a dash after the 3rd and 5th: "1234567890" becomes
     * "123-45-67890", and "123" stays "123" until a further digit follows.
     */
    private fun formatText(input: String): String {
        val cleanInput = input.replace("[^\\d]".toRegex(), "")
        val builder = StringBuilder()
        for (i in 0 until minOf(cleanInput.length, 10)) {
            builder.append(cleanInput[i])
            // The i < length - 1 check adds a dash only when another digit follows, so "12345"
            // becomes "123-45" with no trailing dash.
            if ((i == 2 || i == 4) && i < cleanInput.length - 1) {
                builder.append('-')
            }
        }
        return builder.toString()
    }
}
