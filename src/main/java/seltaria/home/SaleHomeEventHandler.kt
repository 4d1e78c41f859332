package seltaria.home

import android.app.Activity
import androidx.fragment.app.Fragment
import app.navigation6.ArgumentKeys
import app.navigation6.ProductNavigation
import app.navigation6.navigateToFlow
import app.ui.tablet.isTabletLandscape
import com.dornero.seltaria.home.presentation.SaleHomeFragment
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity

/**
 * With [kind] 0, routes a [ProductNavigation]: a [ProductNavigation.Catalog2] on a landscape tablet
 * is handed to the parent fragment manager as a result, while every other destination navigates
 * to its flow. With [kind] 1, runs the optional callback once the value reaches 0. Otherwise
 * finishes the [LoginRedirectionActivity] with a successful result.
 */
class SaleHomeEventHandler(
    private val target: Any?,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as ProductNavigation
                // Kind 0 requires a SaleHomeFragment target and a ProductNavigation value.
                val fragment: Fragment = target as SaleHomeFragment
                when {
                    event is ProductNavigation.Catalog2 &&
                        fragment.resources.isTabletLandscape() -> {
                        val bundle = ArgumentKeys.toBundle(event.parameter)
                        // Sent to the parent fragment manager under catalog_parameter_key, for a
                        // listener there to open the catalog.
                        fragment.parentFragmentManager.h0(bundle, "catalog_parameter_key")
                    }

                    else -> {
                        fragment.navigateToFlow(event)
                    }
                }
            }

            1 -> {
                // Kind 1 requires a Float value; any non-zero value does nothing.
                if ((value as Float) == 0f) {
                    (target as Function0<*>?)?.invoke()
                }
            }

            else -> {
                // Any kind other than 0 or 1 requires a LoginRedirectionActivity target.
                val activity: Activity = target as LoginRedirectionActivity
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
