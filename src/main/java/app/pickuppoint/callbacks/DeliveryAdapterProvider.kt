package app.pickuppoint.callbacks

import androidx.core.os.BundleCompat
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import com.dornero.pickuppoint.ui.adapter.PickUpPointAdapter
import java.util.HashMap
import kotlinx.coroutines.asExecutor

/** Provides the list adapter with all its required parameters. */
internal class DeliveryAdapterProvider(private val fragment: PickUpPointListFragment) : () -> PickUpPointAdapter {
    override fun invoke(): PickUpPointAdapter {
        // Getting the flow type from the arguments and
        // verify where this flow of pick up point is going on. Delivery or Return?
        val flowType = BundleCompat.getSerializable(fragment.requireArguments(), "FLOW_TYPE", FlowType::class.java) ?: throw IllegalArgumentException("Required value was null.")
        // Both Return and Returned count as the return flow; every other flow type is treated as
        // delivery.
        val isReturnFlow = flowType == FlowType.Return || flowType == FlowType.Returned

        // Inside this block, bare names resolve to fragment members, and the fragment itself
        // serves as the price formatter.
        return with(fragment) {
            // A missing FLOW_TYPE argument throws above, while a missing delivery group ID or
            // carrier mapping is passed on as null.
            PickUpPointAdapter(
                executor = coroutinesDispatcher.default.asExecutor(),
                distanceFormatter = distanceFormatter,
                priceFormatter = this,
                isReturnFlow = isReturnFlow,
                deliveryGroupId = arguments?.getString("DELIVERY_GROUP_ID"),
                carrierIdMapping = arguments?.let { BundleCompat.getSerializable(it, "CARRIER_ID_MAPPING", HashMap::class.java) },
                checkoutLogger = checkoutLogger,
                eventsListener = with(fragment) { EventsListener() }
            )
        }
    }
}
