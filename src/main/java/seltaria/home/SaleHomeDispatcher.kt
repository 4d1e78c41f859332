/*
 * Acts as a parameterless callback chosen by kind: kind 0 returns the SaleCatalogParameter from a
 * SaleHomeFragment's arguments, and any other kind clicks a ComposeView and returns Unit.
 */
package seltaria.home

import androidx.compose.ui.platform.ComposeView
import androidx.core.os.BundleCompat
import routing2.ArgumentKeys
import app.navigation6.SaleCatalogParameter
import com.dornero.seltaria.home.presentation.SaleHomeFragment

/**
 * With [kind] 0, reads the [SaleCatalogParameter] carried by the [SaleHomeFragment] arguments;
 * otherwise performs a click on the [ComposeView].
 */
class SaleHomeDispatcher(
    private val target: Any,
    private val kind: Int,
) : () -> Any {
    /**
     * The target is cast per branch, so a target of the wrong type throws ClassCastException.
     */
    override fun invoke(): Any =
        when (kind) {
            0 -> {
                val arguments = (target as SaleHomeFragment).arguments
                val parameter =
                    if (arguments == null) {
                        null
                    } else {
                        BundleCompat.getParcelable(
                            arguments,
                            ArgumentKeys.parameterKey,
                            SaleCatalogParameter::class.java
                        )
                    }
                // Throws NullPointerException when the fragment has no arguments or no parcelable
                // under the parameter key.
                parameter!!
            }

            else -> {
                (target as ComposeView).performClick()
                Unit
            }
        }
}
