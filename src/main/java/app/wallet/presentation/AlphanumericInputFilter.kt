/*
 * Input filter that keeps only uppercase Latin letters, digits and spaces from each inserted span,
 * so lowercase letters and punctuation are dropped.
 */
package app.wallet.presentation

import android.text.InputFilter
import android.text.Spanned

class AlphanumericInputFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {
        return source?.subSequence(start, end)?.replace(Regex("[^A-Z0-9 ]"), "")
            .toString()
    }
}
