/*
 * Bundles two zero-argument actions chosen by kind. Kind 0 sends a legal-notice activity
 * destination to a callback held in target and returns Unit. Any other kind treats target as a
 * SummaryFragment and builds its SummaryAdapter. A target that does not match its kind fails with
 * ClassCastException.
 */
package app.memberprofile.compose

import app.navigation.links.LegalNoticeActivityLink
import analytics.di.NavigationTarget
import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import coroutines.DispatcherExecutor
import returns.summary.SummaryAdapter

class SummaryActionFactory(
    val target: Any,
    val kind: Int,
) : kotlin.jvm.functions.Function0<Any> {

    override fun invoke(): Any = when (kind) {
        0 -> {
            val destination = Destination.ActivityDestination(
                LegalNoticeActivityLink,
                NavigationTarget.LegalNotice,
            )
            @Suppress("UNCHECKED_CAST")
            (target as (Destination) -> Unit).invoke(destination)
            Unit
        }

        else -> {
            val host = target as SummaryFragment
            // Each click listener wraps a method of the host, given by name as a string together
            // with its JVM descriptor. The agreement text is read once here, so later changes do
            // not reach the adapter through this argument. The executor comes from the host's
            // default coroutine dispatcher.
            SummaryAdapter(
                moreInfoClickListener = SummaryFragment.ToggleChangeHandler(
                    2,
                    host,
                    SummaryFragment::class.java,
                    "moreInfoTextOnClick",
                    "moreInfoTextOnClick(ZZ)V",
                    0,
                ),
                carrierDetailsClickListener = SummaryFragment.LinkClickHandler(
                    2,
                    host,
                    SummaryFragment::class.java,
                    "carrierDetailsOnClick",
                    "carrierDetailsOnClick(Ljava/lang/Integer;Ljava/lang/String;)V",
                    0,
                ),
                confirmationOnClickListener = SummaryFragment.SummaryStateBuilder(
                    0,
                    host,
                    SummaryFragment::class.java,
                    "confirmationOnClick",
                    "confirmationOnClick()V",
                    0,
                ),
                summaryAgreementText = host.summaryViewModel.agreementText.value,
                executor = DispatcherExecutor.asExecutor(host.coroutinesDispatcher.default),
                bindingActions = SummaryFragment.ComposeBinder(host),
            )
        }
    }
}
