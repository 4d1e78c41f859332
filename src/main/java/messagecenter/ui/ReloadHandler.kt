/*
 * No-argument callback that only calls onTooltipShown on the tooltip view model.
 */
package messagecenter.ui

import app.messagecenter.tooltip.TooltipViewModel

class ReloadHandler(val viewModel: TooltipViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.onTooltipShown()
    }
}
