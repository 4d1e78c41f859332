/*
 * Models the pages of the returns flow as a closed set, so a when over PageState must handle every
 * page.
 */
package returns.revamp.state

import app.returns.ui.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

sealed class PageState {
    /**
     * Carries no data, so one shared instance serves every use.
     */
    data object ArbitrageConfirmationPage : PageState()

    /**
     * @property deliveryAddressId Id of address selected
     */
    data class AddressList(
        val deliveryAddressId: String
    ) : PageState()

    /**
     * The form takes no arguments.
     */
    data object AddressForm : PageState()

    /**
     * Both return-method presentations default to null and the maps fallback to false, so only
     * adrProduct must be supplied.
     */
    data class Summary(
        val homePickUpPresentation: ReturnMethodPresentation.HomePickup? = null,
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress? = null,
        val displayFallbackForMaps: Boolean = false,
        val adrProduct: ADRProductParcelable
    ) : PageState()
}
