package app.galdefen

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The incompatible-cart alert's other choice: give the current cart up and add again, to a new one.
 */
class NewCartAction(
    private val activity: FragmentActivity,
    private val handler: GaldeFenHandler,
    private val retryAddToCart: () -> Unit,
) : NegativeButtonAction {
    override fun invoke() {
        activity.lifecycleScope.launch { DeleteProxyCartRunner(handler, retryAddToCart).run() }
    }
}
