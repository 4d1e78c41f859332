/*
 * Renders VouchersScreen with the revamped fragment's view model, holding no state of its own.
 */
package app.vouchers.ui

import androidx.compose.runtime.Composable
import com.dornero.features.oblavo.vouchers.presentation.VouchersRevampedFragment
import vouchers.ui.VouchersScreen

@Composable
internal fun VouchersContent(
    revampedFragment: VouchersRevampedFragment,
) {
    VouchersScreen(
        vm = revampedFragment.viewModel,
    )
}
