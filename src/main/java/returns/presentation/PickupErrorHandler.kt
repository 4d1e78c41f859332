/*
 * Failure callback for home pickup: logs the throwable, switches the view model's loading flag off
 * and republishes the option with the captured address.
 */
package returns.presentation

import address.model.OblaVoAddress
import logging.AppLogger
import returns.revamp.state.ReturnMethodOption

class PickupErrorHandler(
    private val owner: ReturnFeeViewModel,
    private val state: ReturnMethodOption.HomePickUpOption,
    private val pickupInfo: OblaVoAddress?
) : Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        AppLogger.e(it as Throwable)
        owner.loadingState.value = false
        // Only the address is replaced and the previous contact phone is kept, unlike
        // PickupAddressUpdate, which also sets the phone.
        val modifiedHomePickupDetails = state.getHomePickup()
            .copy(
                pickupAddress = pickupInfo
            )
        owner.updateHomePickupOption(
            ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress(
                isChecked = state.isChecked(),
                isRadioButtonVisible = state.isRadioButtonVisible(),
                homePickup = modifiedHomePickupDetails,
                // the fourth option flag is explicitly cleared on failure
                false
            )
        )
    }
}
