/*
 * Composable lambda that draws the fragment's AppBar. For example, with changed = 2, (2 and 3)
 * equals 2, so a skipping composer jumps to the group end instead of calling AppBar.
 */
package app.orders.tracking

import androidx.compose.runtime.Composer

import com.dornero.features.orders.detail.OrderDetailFragment

internal class OrderDetailComposable(val fragment: OrderDetailFragment) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when the inputs are unchanged
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            fragment.AppBar(0, composer)
        }
    }
}
