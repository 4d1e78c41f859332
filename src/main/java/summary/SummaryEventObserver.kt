package summary

import androidx.compose.ui.text.TextLayoutResult
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import returns.revamp.state3.Notification
import returns.revamp.state3.ReturnsAction

// caseIndex 0 forwards notifications to the view model; any other index reports text spanning several lines
class SummaryEventObserver(private val target: Any, private val caseIndex: Int) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Index zero assumes a Notification value and a SummaryFragment target; otherwise
                // the casts throw.
                val notification = value as Notification
                val viewModel = (target as SummaryFragment).orderViewModel
                viewModel.handleAction(ReturnsAction.ShowNotification(notification))
            }
            else -> {
                val result = value as TextLayoutResult
                // Only text wrapping past one line reports true; a single line reports nothing, so
                // false is never sent.
                if (result.lineCount > 1) {
                    (target as (Boolean) -> Unit).invoke(true)
                }
            }
        }
    }
}
