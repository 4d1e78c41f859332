/*
 * Runs a UI step picked by kind: 0 attaches a fragment's page cache to its pager, others re-lay
 * out a text field's edit text.
 */
package legalterms.translation

import com.google.android.material.textfield.TextInputLayout
import com.dornero.features.misc.legalterms.DocumentViewerFragment

class AdapterOrLayoutRunnable(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (target as DocumentViewerFragment).binding.pager.adapter = target.pageCache
            else -> (target as TextInputLayout).editText?.requestLayout()
        }
    }
}
