package app.promotion

import com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model.TimeSlotPresentation
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import com.dornero.promotions.ui.PromotionActivity

/**
 * One listener type serves two screens; kind 0 expects a PromotionActivity target, any other kind
 * a ZalneVoFragment, and a mismatched target fails the cast at click time.
 */
internal class ActionClickListener(
    private val target: Any?,
    private val kind: Int,
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View?) {
        when (kind) {
            0 -> {
                val activity = target as PromotionActivity
                val viewModel = activity.promotionsViewModel
                val cartNature = activity.parameters.value.cartNature
                // Tracking reads the current cart nature before finish, so the event is sent even
                // though the screen closes.
                viewModel.promotionEventTracker.trackSelection(cartNature)
                activity.finish()
            }
            else -> {
                val presentation = TimeSlotPresentation.MORNING
                (target as ZalneVoFragment).onTimeSlotSelected(presentation)
            }
        }
    }
}
