/*
 * Events sent from the returns screen to its handler, covering item selection, date, time-slot and
 * address changes, navigation, tracking and initial data loading. Because the class is sealed, a
 * when over ReturnsAction can be exhaustive.
 */
package returns.revamp.state

import address.model.OblaVoAddress
import app.returns.ui.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model.TimeSlotPresentation
import presentation.returns.ReturnProductInfoPresentation

sealed class ReturnsAction {
    /**
     * Carries the option instance itself, whose checked flags are mutable.
     */
    data class OnItemClicked(
        val item: ReturnMethodOption
    ) : ReturnsAction()

    data class OnDeliveryDateChanged(val newDeliveryDate: String) : ReturnsAction()

    data class OnTimeSlotChanged(val newTimeSlotPresentation: TimeSlotPresentation) : ReturnsAction()

    data class OnDeliveryAddressChanged(val newAddress: OblaVoAddress) : ReturnsAction()

    data object NavigateToAddressForm : ReturnsAction()

    data object NavigateToAddressList : ReturnsAction()

    data class NavigateToSummary(val adrProduct: ADRProductParcelable) : ReturnsAction()

    data class TrackScreenLoaded (val revampReturnProductInfoList : List<ReturnProductInfoPresentation>): ReturnsAction()

    /**
     * Supplies the raw available methods together with the product, from which the option list is
     * presumably built.
     */
    data class LoadData(
        val availableReturnMethods: List<ReturnMethodPresentation>,
        val adrProduct: ADRProductParcelable,
    ) : ReturnsAction()
}
