/*
 * Runs one of two deferred actions chosen by an integer kind when the function is invoked:
 * launching the help selector from the order detail screen, or collecting descriptors for the type
 * parameters of a generated serializer.
 */
package app.orders.tracking

import app.help.navigation.HelpSelectorActivityLink
import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import serial.descriptors.GeneratedClassDescriptor
import serial.descriptors.toDescriptorArray

class OrderDetailAction(
    private val target: Any,
    private val kind: Int
) : () -> Any? {

    // Kind 0 opens the help selector from the order detail; any other kind lists the type parameter descriptors
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val fragment = target as OrderDetailFragment
            // The event is tracked before the activity starts, so it is recorded even if the
            // launch then fails.
            fragment.analytics.track(fragment.buildEvent("Need help"))
            val router = fragment.router
            fragment.startActivity(
                router.createIntent(
                    fragment.requireActivity(),
                    HelpSelectorActivityLink(HelpSelectorOrigin.FLASH_SALE_ORDER_DETAIL)
                )
            )
            // Returning Unit lets this branch fit the Any? result type.
            Unit
        }
        else -> {
            // A null generatedSerializer short-circuits the chain, so toDescriptorArray receives
            // null instead of a list.
            val descriptors = (target as GeneratedClassDescriptor).generatedSerializer
                ?.typeParametersSerializers()
                ?.map { it.descriptor }
            toDescriptorArray(descriptors)
        }
    }
}
