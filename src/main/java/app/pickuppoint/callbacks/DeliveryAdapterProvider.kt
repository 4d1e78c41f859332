package app.pickuppoint.callbacks

import androidx.core.os.BundleCompat
import androidx.lifecycle.lifecycleScope
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import com.dornero.pickuppoint.ui.adapter.PickUpPointAdapter
import java.util.HashMap
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.launch

/** Provides the list adapter with all its required parameters. */
internal class DeliveryAdapterProvider(private val fragment: PickUpPointListFragment) : () -> PickUpPointAdapter {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PickUpPointAdapter {
        // Getting the flow type from the arguments and
        // verify where this flow of pick up point is going on. Delivery or Return?
        val flowType = fragment.fileFilter
        // Both Return and Returned count as the return flow; every other flow type is treated as
        // delivery.
        val isReturnFlow = flowType == PickUpPointFlowType.Return || flowType == PickUpPointFlowType.Returned

        // Inside this block, bare names resolve to fragment members; the rows' compose content
        // is set once the fragment's view is resumed.
        return with(fragment) {
            // A missing FLOW_TYPE argument throws above, while a missing delivery group ID or
            // carrier mapping is passed on as null.
            PickUpPointAdapter(
                executor = dispatchers.default.asExecutor(),
                distanceFormatter = trackingHelper,
                eventsListener = this,
                hideRadioButtons = isReturnFlow,
                selectedPickUpPointId = arguments?.getString("DELIVERY_GROUP_ID"),
                trackingParams = arguments?.let { BundleCompat.getSerializable(it, "CARRIER_ID_MAPPING", HashMap::class.java) } as HashMap<String, String>?,
                checkoutLogger = navigator,
            ) { composeView, content ->
                lifecycleScope.launch { ComposeViewContentCollector(this@with, composeView, this@with, content).collect() }
            }
        }
    }
}
