/*
 * Serves as the composable content lambda for an AddressListFragment. It renders
 * AddressListContent unless the changed flags and the composer both allow this call to be skipped,
 * and it passes 0 as the changed flags.
 */
package address.ui.support

import address.list.presenter.AddressListViewModel
import androidx.compose.runtime.Composer
import com.dornero.address.list.ui.common.AddressListFragment

class ComposeContentFunction(private val fragment: AddressListFragment<*>) :
    (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            AddressListContent(fragment, 0).invoke(composer, 0)
        }
    }
}
