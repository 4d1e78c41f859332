/*
 * Zero-argument callback that, depending on the selector, either sends NavigationEvent.Up to a
 * handler held in rawData or reads the SalesParameter from a SalesFragment's arguments.
 */
package account.navigation

import androidx.core.os.BundleCompat
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.seltaria.start.SalesFragment
import routing2.ArgumentKeys
import belnodex.SalesParameter

class SwitchFunction0(
    private val rawData: Any?,
    private val selector: Int,
) : () -> Any {

    override fun invoke(): Any = when (selector) {
        0 -> (rawData as (NavigationEvent) -> Unit).invoke(NavigationEvent.Up)
        else -> (rawData as SalesFragment).getArguments()?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.LINK_PARAMETER_KEY, SalesParameter::class.java)
        }!!
    }
}
