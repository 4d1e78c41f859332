/*
 * Calls showCarbonFootprint with value, except when the changed bits equal 2 and the composer is
 * skipping; in that case the group is skipped instead.
 */
package app.pickuppoint.listeners

import androidx.compose.runtime.Composer
import app.widgets.showCarbonFootprint

class DoubleArgComposableLambda(val value: Double?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) showCarbonFootprint(value, composer, 0)
        else composer.skipToGroupEnd()
    }
}
