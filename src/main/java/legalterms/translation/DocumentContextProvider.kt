/*
 * Supplies the context of the fragment's root view, read through its binding on each call.
 */
package legalterms.translation

import android.content.Context

import com.dornero.features.misc.legalterms.DocumentViewerFragment

class DocumentContextProvider(private val fragment: DocumentViewerFragment) : () -> Context {

    override fun invoke(): Context {
        return fragment.binding.root.context
    }
}
