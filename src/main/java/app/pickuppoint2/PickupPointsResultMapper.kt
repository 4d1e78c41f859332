/*
 * Turns a fresh list of pick-up points into a result: when the view model already holds a success,
 * only its list is replaced and its other fields kept; otherwise a new success is built.
 */
package app.pickuppoint2

import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointsResult

class PickupPointsResultMapper(private val viewModel: PickupPointViewModel): (List<PickupPoint>) -> PickUpPointsResult {
    override fun invoke(pickUpPoints: List<PickupPoint>): PickUpPointsResult {
        val previousState = viewModel.state.value

        return when (previousState) {
            is PickUpPointsResult.PickUpPointsSuccess -> {
                previousState.copy(pickupPoints = pickUpPoints)
            }
            else -> PickUpPointsResult.PickUpPointsSuccess(pickupPoints = pickUpPoints)
        }
    }
}
