/*
 * Callback that stores a new contact phone and the captured address in the option's home pickup,
 * then gives the view model an option with address that keeps the checked and radio-button flags.
 */
package returns.presentation

import address.model.OblaVoAddress
import returns.revamp.state.ReturnMethodOption

class PickupAddressUpdate(
    private val owner: ReturnFeeViewModel,
    private val state: ReturnMethodOption.HomePickUpOption,
    private val pickupInfo: OblaVoAddress?
) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        // The argument must be a String; anything else throws on the cast.
        val modifiedHomePickupDetails = state.getHomePickup()
            .copy(
                contactPhone = it as String,
                pickupAddress = pickupInfo
            )
        owner.updateHomePickupOption(
            ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress(
                isChecked = state.isChecked(),
                isRadioButtonVisible = state.isRadioButtonVisible(),
                homePickup = modifiedHomePickupDetails
            )
        )
    }
}
