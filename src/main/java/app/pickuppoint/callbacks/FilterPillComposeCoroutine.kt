/*
 * Binds a filter chip into the activity's compose view: invokeSuspend places a FilterPillContent
 * composition there, whose chip shows how many pick-up types were passed in. Tapping the chip runs
 * a FilterSheetLauncher built from the same types, showAll flag and activity. The only state is
 * the values given to the constructor.
 */
package app.pickuppoint.callbacks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources22.CheckoutStringIds
import app.layout.compose.labeledFilterChip
import com.dornero.bloom.theme.BloomDimens
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickUpPointActivity
import app.compose.dornero.ComposeContentBinder
import translation.compose.stringResource

/** Loads the Compose filter pill that provides filtering options for the pick-up-point list. */
class FilterPillComposeCoroutine(private val activity: PickUpPointActivity, private val pickUpTypes: List<PickUpPointType>, private val showAll: Boolean) {
    /**
     * This reads activity.binding.composeView, so the binding must already be set up before this
     * is called.
     */
    fun invokeSuspend() {
        // Filter pill
        ComposeContentBinder.bind(activity.binding.composeView, activity.tracker, activity) {
            FilterPillContent(
                pickUpTypes = pickUpTypes,
                showAll = showAll,
                activity = activity
            ).Content()
        }
    }

    /** Segment showing the composition of the filtering button */
    private class FilterPillContent(
        private val pickUpTypes: List<PickUpPointType>,
        private val showAll: Boolean,
        private val activity: PickUpPointActivity
    ) {
        @Composable
        fun Content() {
            // The count is null when the list is empty, so the chip gets no count rather than 0.
            // For example, three types give a count of 3.
            val chipCount = pickUpTypes.size.takeIf { it > 0 }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = BloomDimens.Spacing.screenEdge,
                        end = BloomDimens.Spacing.screenEdge,
                        bottom = BloomDimens.Spacing.screenEdge
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // "Filters" button
                labeledFilterChip(
                    count = chipCount,
                    label = stringResource(CheckoutStringIds.checkout_pickup_point_filter_pill),
                    onClick = remember(pickUpTypes, showAll, activity) {
                        // Keyed on all three values, so the same launcher is kept across
                        // recompositions. A new one is made only when the types, showAll or the
                        // activity change.
                        FilterSheetLauncher(pickUpTypes, showAll, activity)
                    }
                )
            }
        }
    }
}
