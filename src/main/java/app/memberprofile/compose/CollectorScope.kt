/*
 * Bundles two zero-argument actions selected by kind. Kind 0 sends a help-selector destination to
 * a callback stored as target. Any other kind reads the parcelable parameter from an
 * AlternativeViewsFragment's arguments. What target must be depends on kind, so the two have to be
 * given as a matching pair, or the cast fails with ClassCastException.
 */
package app.memberprofile.compose

import androidx.core.os.BundleCompat
import app.help.navigation.HelpSelectorActivityLink
import app.help.navigation.HelpSelectorActivityParameter
import app.parcel.AlternativeViewsFragmentParameter
import analytics.di.NavigationTarget
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import com.dornero.features.member.profile.presentation.Destination
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import routing2.ArgumentKeys

class CollectorScope(
    val target: Any,
    val kind: Int,
) : Function0<Any> {

    override fun invoke(): Any = when (kind) {
        0 -> {
            val destination = Destination.ActivityDestination(
                HelpSelectorActivityLink(
                    HelpSelectorActivityParameter(
                        origin = HelpSelectorOrigin.TAB_BAR_HELP,
                        formValidation = true,
                    )
                ),
                NavigationTarget.HelpAndContact,
            )
            @Suppress("UNCHECKED_CAST")
            (target as (Destination) -> Unit).invoke(destination)
            // Returning Unit explicitly keeps both branches within the declared Any result.
            Unit
        }

        else -> {
            // Throws NullPointerException when the fragment has no arguments or no
            // AlternativeViewsFragmentParameter stored under ArgumentKeys.PARAMETER.
            val fragment = target as AlternativeViewsFragment
            fragment.getArguments()?.let {
                BundleCompat.getParcelable(
                    it,
                    ArgumentKeys.PARAMETER,
                    AlternativeViewsFragmentParameter::class.java,
                )
            }!!
        }
    }
}
