/*
 * Models the outcome of option selection for a product: out of stock, one option, several options,
 * or a redirect.
 */
package app.productdetails.selection

import com.dornero.features.seltaria.common.presentation.option.Option
import com.dornero.features.seltaria.product.details.presentation.Redirection

sealed class SelectionState {
    data object OutOfStock : SelectionState() {
        override fun toString(): String {
            return "OutOfStock"
        }
    }

    /**
     * The only state that carries a concrete Option.
     */
    data class SingleSelection(val option: Option) : SelectionState()

    data object MultiSelection : SelectionState() {
        override fun toString(): String {
            return "MultiSelection"
        }
    }

    /**
     * Redirect state; the redirection, URL and option name may each be null.
     */
    data class OnePageRedirection(
        val redirection: Redirection?,
        val optionRedirectionUrl: String?,
        val optionName: String?
    ) : SelectionState()
}
