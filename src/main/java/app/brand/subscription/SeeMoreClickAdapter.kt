/*
 * Turns a see-more press into a RedirectToCatalog action that carries the header title, and passes
 * it to onClick.
 */
package app.brand.subscription

import app.brandpage2.BrandPageAction
import seltaria.header.HeaderState

class SeeMoreClickAdapter(
    private val onClick: (BrandPageAction) -> Unit,
    private val state: HeaderState.Success
) : () -> Unit {
    override fun invoke() {
        BrandPageAction.RedirectToCatalog(state.headerTitle)
            .let(onClick)
    }
}
