package app.ui.badge

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import logging.ErrorLogger

/**
 * Kind 0 tags the badge semantics with "bloom_badge"; any other kind logs the given throwable
 * unless it is a [SearchAddressException].
 */
class SemanticsTagOrErrorLogger(val kind: Int) : (Any?) -> Unit {

    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                val receiver = o as SemanticsPropertyReceiver
                receiver.testTag = "bloom_badge"
            }
            else -> {
                // The throwable may be null; a null error is not a SearchAddressException and is
                // therefore logged.
                val error = o as Throwable?
                if (error !is SearchAddressException) {
                    ErrorLogger.logger.error(error)
                }
            }
        }
    }
}
