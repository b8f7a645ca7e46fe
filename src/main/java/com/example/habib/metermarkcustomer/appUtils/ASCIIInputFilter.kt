package com.example.habib.metermarkcustomer.appUtils

import android.text.InputFilter
import android.text.Spanned

/** Lets only ASCII characters into a text field; any other typed or pasted character is dropped. */
class ASCIIInputFilter : InputFilter {

    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val kept = StringBuilder()
        for (i in start until end) {
            if (source[i].code < 128) kept.append(source[i])
        }
        // null keeps the input as it is
        return if (kept.length == end - start) null else kept
    }
}
