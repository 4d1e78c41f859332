/*
 * Callbacks for reporting a chosen return method or a clicked option. ZalneVoFragment implements
 * them by navigating, opening a browser, or forwarding the click.
 */
package com.dornero.features.returns.returnsrevamp.ui.zalnevo.adapter

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import returns.revamp.state.ReturnMethodOption

interface ZalneVoListener {
    /**
     * Any of the three arguments may be null; the implementer acts on each non-null one
     * separately.
     */
    fun onReturnMethodSelected(
        address: ReturnMethodPresentation.ReferenceAddress?,
        returnServiceId: Int?,
        urlString: String?
    )

    fun onItemSelected(item: ReturnMethodOption)
}
