/*
 * Supplies a value on demand, chosen by kind: kind 0 launches the step form's next screen and
 * yields Unit, and any other kind reads the browse category link parameter from the fragment's
 * arguments.
 */
package app.ui.callbacks

import androidx.core.os.BundleCompat
import browse.category.link.BrowseCategoryFragmentParameter
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import routing2.ArgumentKeys

class LazyArgumentProvider(private val owner: Any, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                (owner as StepFormActivity).launchNextScreen()
                return Unit
            }

            else -> {
                val bundle = (owner as BrowseCategoryFragment).arguments
                val bundleWrapper = if (bundle == null) null else BundleCompat.getParcelable(
                    bundle,
                    ArgumentKeys.LINK_PARAMETER_KEY,
                    BrowseCategoryFragmentParameter::class.java
                )
                // Throws NullPointerException when the fragment has no arguments or nothing is
                // stored under the key.
                return bundleWrapper!!
            }
        }
    }
}
