/*
 * Builds the savings subtitle for the host bottom sheet. It formats the view state's savings
 * amount with a currency symbol, then combines it with a translated label through a format string.
 */
package app.checkout.recovery

import app.pricing.PriceFormatter
import app.resources46.StringIds
import syteno.RecoveryRecoverableItems
import com.dornero.recovery.ui.SyteNoBottomSheetFragment

class SavingsTextUpdater(
    private val viewState: RecoveryRecoverableItems,
    private val hostFragment: SyteNoBottomSheetFragment,
) {

    suspend fun update() {
        // If formatting yields null, the function returns early and the subtitle keeps its
        // previous text.
        val formattedShipping = PriceFormatter.formatWithCurrencySymbol(viewState.savingsAmount, true, hostFragment::translate) ?: return
        val savings = hostFragment.translate(StringIds.checkout_cost_breakdown_saving)
        hostFragment.binding.subtitleText.text = hostFragment.getString(StringIds.savings_format, savings, formattedShipping)
    }
}
