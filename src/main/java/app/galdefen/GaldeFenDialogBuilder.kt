/*
 * Builds the frozen-cart alert dialog and holds the listeners and unfreeze task that go with it.
 * createDialog takes the failed payment url from the GaldeFen state and passes it to buildDialog.
 * buildDialog tracks a view event and sets the title and message. It adds the positive button only
 * when a url exists; with no url it starts a payment-url fetch instead. The dialog cannot be
 * cancelled, so it closes only through its buttons.
 */
package app.galdefen

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.ixrelio.factories.CheckoutPayment
import cart.tracking.OrderTrackingAnalyticsHolder
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.domain.usecase.CartRepositoryUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.dialogs2.AlertDialogBuilder
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.cart3.DeliveryGroupRouter
import app.resources68.StringIds

class GaldeFenDialogBuilder @Inject constructor(
    val ixreLioIntentBuilder: DeliveryGroupRouter,
    private val unfreezeCartUseCase: CartRepositoryUseCase,
    val galdeFenEventsTracker: OrderTrackingAnalyticsHolder,
    private val schedulersProvider: SchedulersProvider,
    private val errorTracking: ErrorTracker,
    private val cartFrozenLogging: CheckoutPayment
) {

    // Unfreezes the cart; failures other than cancellation are reported to error tracking.
    inner class UnfreezeCartTask {

        suspend fun execute() = try {
            unfreezeCartUseCase.unfreeze()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure is tracked and swallowed, so execute returns normally and the
            // caller's coroutine keeps running.
            errorTracking.track(null, e)
        }
    }

    val positiveClickListener = OpenCartStateLink(this)
    val negativeClickListener = OpenCartProxyStateLink(this)

    // GaldeFenTask's kind 0 (that class also holds a sign-in dialog's notification, whose
    // fragment is not in the build): the unfreeze runs on the main dispatcher, in a scope of its
    // own.
    val dismissListener: () -> Unit = {
        CoroutineScope(schedulersProvider.coroutines.main).launch { UnfreezeCartTask().execute() }
    }

    fun createDialog(
        galdeFenState: CartState.GaldeFen,
        activity: FragmentActivity,
        onPositiveButtonClick: () -> Unit,
        onNegativeButtonClick: () -> Unit,
        cartNature: CartNature
    ): AlertDialog = buildDialog(activity, onPositiveButtonClick, onNegativeButtonClick, cartNature, galdeFenState.payment.url)

    fun buildDialog(
        activity: FragmentActivity,
        onPositiveButtonClick: () -> Unit,
        onNegativeButtonClick: () -> Unit,
        cartNature: CartNature,
        failedPaymentUrl: String?
    ): AlertDialog {
        // The view event is recorded every time a dialog is built, whether or not a payment url is
        // present.
        galdeFenEventsTracker.trackGaldeFenView(cartNature)

        return AlertDialogBuilder(activity)
            .apply {

                setTitle(StringIds.checkout_frozen_cart_modal_title)
                setMessage(StringIds.checkout_frozen_cart_modal_text)

                when (failedPaymentUrl) {
                    // With no url the dialog gets no positive button and offers only the negative
                    // one. The fetch runs in the activity's lifecycleScope, so it is cancelled
                    // when the activity is destroyed.
                    null -> activity.lifecycleScope.launch { cartFrozenLogging.fetchPaymentUrl() }
                    else -> {
                        setPositiveButton(
                            StringIds.checkout_frozen_cart_modal_cta_1,
                            DiscardPaymentClickListener(this@GaldeFenDialogBuilder, cartNature, onPositiveButtonClick)
                        )
                    }
                }
                setNegativeButton(
                    StringIds.checkout_frozen_cart_modal_cta_2,
                    ProceedToPaymentClickListener(this@GaldeFenDialogBuilder, cartNature, onNegativeButtonClick)
                )

                applyDefaultStyle()
                // Back presses and outside touches cannot dismiss the dialog, so the user has to
                // pick one of its buttons.
                setCancelable(false)
            }
            .dialog
    }
}
