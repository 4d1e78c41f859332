/*
 * Handles the enter-operation service reply by storing its result bits and operation detail,
 * sending an analytics event, clearing the catalog filters and then dispatching on the bits.
 * handleErrors checks the bits in a fixed order. 2 means failure, 4 opens a cart dialog, 16 opens
 * a mature-sale dialog, 32 shows an error message, and 0 or 1 hands the operation to the subclass.
 * When the user accepts the cart or mature-sale dialog, that bit is subtracted and handleErrors
 * runs again, so several conditions are resolved one after another. Dependencies are taken from
 * the member component when the object is constructed.
 */
package com.garrinia.ws.callbacks.operation

import datastore.CatalogFilterStore
import datastore.LocalCartInfoModifier
import datastore.ProductTracker

import alerts.DialogHelper
import alerts.GenericErrorDialog
import alerts.MessageDialog

import analytics.EventBuilder
import analytics.MixPanelManager

import logs.RefreshLogger

import progress.ErrorDialogHelper

import lifecycle.LifecycleDisposables

import di.MemberComponentProvider

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.notifications.CartNotification
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.callbacks.operation.dialogs.showCartAlertConfirmationDialog
import com.garrinia.ws.callbacks.operation.dialogs.showCartAlertDialog
import com.garrinia.ws.callbacks.operation.dialogs.showMatureSaleDialog
import com.garrinia.ws.model.Operation
import com.garrinia.ws.result.WsMsgResult
import com.garrinia.ws.result.operation.EnterOperationResult
import com.garrinia.ws.service.OldCatalogStockService
import com.garrinia.ws.service.IxreLioCartService
import com.garrinia.ws.service.IxreLioCartServiceModule_ProvideIxreLioCartServiceFactory
import com.garrinia.ws.volley.Requestable

import cart.CartRoutes

import tracking.EnterOperationEvent

import javax.inject.Inject

abstract class BaseEnterOperationCallbacks(
    internal val activity: FragmentActivity,
    protected val requestable: Requestable,
    internal val operation: Operation,
    private val saleAccessSource: String
) : ServiceCallback<EnterOperationResult>(activity) {

    @Inject
    internal lateinit var localCartModifier: LocalCartInfoModifier

    @Inject
    internal lateinit var oldCatalogStockService: OldCatalogStockService

    @Inject
    internal lateinit var ixreLioCartService: IxreLioCartService

    @Inject
    lateinit var cartNotification: CartNotification

    @Inject
    lateinit var mixPanelManager: MixPanelManager

    @Inject
    lateinit var  translationTool: TranslationTool

    @Inject
    lateinit var  router: LinkRouter

    @Inject
    lateinit var cartDataSource: ProductTracker

    @Inject
    protected lateinit var schedulersProvider: SchedulersProvider.RxJavaSchedulers

    // Bit set of result codes sent back by the enter-operation service
    private var mResult = 2
    /**
     * Read on each access from the requestable, and used as the host for the wait dialog shown
     * while the cart is cancelled.
     */
    private val context: Context
        get() = requestable.requestContext

    init {
        val memberComponent = MemberComponentProvider.component()
        localCartModifier = memberComponent.localCartInfoModifierProvider.get()
        cartDataSource = memberComponent.cartDataSourceProvider.get()
        val parentComponent = memberComponent.applicationComponent
        cartNotification = parentComponent.cartNotification()
        mixPanelManager = parentComponent.mixPanelManager()
        router = parentComponent.router()
        translationTool = parentComponent.translationTool()
        ixreLioCartService = IxreLioCartServiceModule_ProvideIxreLioCartServiceFactory
            .provideIxreLioCartService(memberComponent.ixreLioClient())
        oldCatalogStockService = memberComponent.oldCatalogStockService()
        schedulersProvider = parentComponent.schedulersProvider()
        desactivateErrorAlertOnFail()
    }

    abstract fun onEnterOperationSuccess(operation: Operation)

    /**
     * Example: a result of 20 (4 plus 16) shows the cart dialog first; once the cart is cancelled
     * it becomes 16 and shows the mature-sale dialog; once that is accepted it becomes 0 and
     * onEnterOperationSuccess runs.
     */
    private fun handleErrors() {
        val operation = operation
        val detail = operation.operationDetail
        val result = mResult
        // Only an exact 2 counts as failure here; its message is msgKeys[2] when detail exists, or
        // an empty string otherwise, which leads to the generic dialog.
        if (result == 2) {
            val message = if (null != detail) detail.msgKeys[2]
            else ""
            showErrorFail(activity, message)
            return
        } else if (null != detail) {
            // Bit 4 wins over 16, and 16 wins over 32, so only one dialog is shown per pass.
            if ((result and 4) == 4) {
                showCartAlert(activity)
            } else if ((result and 16) == 16) {
                showMatureSaleAlert(detail.msgKeys[16], activity)
            } else if ((result and 32) == 32) {
                showErrorAlert(activity, detail.msgKeys[32])
            } else if (result == 1 ||
                result == 0
            ) {
                // Success is reached only when no other bit is left, either from the service or
                // after the accepted bits have been subtracted.
                onEnterOperationSuccess(operation)
            }
            return
        } else {
            // Without operation detail there are no message keys, so any result other than 2 falls
            // back to the generic error dialog.
            showErrorFail(activity, "")
            return
        }
    }

    private fun onCancelCart() {
        val context = context
        ErrorDialogHelper.showWaitDialog(context)
        val cancelCartBeforeEnterOperationCallbacks = CancelCartBeforeEnterOperationCallbacks()
        // The cancel call is tied to the activity lifecycle; on success the wait dialog closes and
        // the enter flow continues, and on error the throwable is logged and the generic failure
        // dialog is shown.
        LifecycleDisposables.attach(
            ixreLioCartService.cancelCart()
                .i(schedulersProvider.io())
                .f(schedulersProvider.main())
                .g({ result: WsMsgResult ->
                    ErrorDialogHelper.dismiss()
                    cancelCartBeforeEnterOperationCallbacks.onRequestSuccess() },
                    { e -> e.logThrowable(); showErrorFail(activity, "") }),
            activity.lifecycle
        )
    }

    private fun getEnterOperationEvent(operation: Operation, saleAccessSource: String): EventBuilder {
        val operationDetail = operation.operationDetail
        // Missing operation detail sends null sector, sub-sector and business unit values, with
        // preopening set to false.
        val params = EnterOperationEvent.Params(
            operation.operationCode,
            saleAccessSource,
            operation.id,
            operationDetail?.saleSector,
            operationDetail?.saleSubSector,
            operationDetail?.businessUnit,
            operationDetail?.isPreopening ?: false
        )
        return EnterOperationEvent(mixPanelManager, params).build()
    }

    override fun onRequestSuccess(res: EnterOperationResult) {
        // The result and detail are stored before the event is built, because the event reads
        // operation.operationDetail.
        mResult = res.result
        operation.operationDetail = res.operationDetail
        val eventBuilder = getEnterOperationEvent(operation, saleAccessSource)
        eventBuilder.send()
        val filterStore = CatalogFilterStore.Holder.instance
        // Both filter sets are cleared before any dialog or success path runs.
        filterStore.primaryFilters = null
        filterStore.secondaryFilters = null
        handleErrors()
    }

    private fun showCartAlert(activity: FragmentActivity) {
        ErrorDialogHelper.dismiss()
        // The three handlers open the cart screen and finish, ask for confirmation before
        // cancelling the cart, or simply finish the activity.
        showCartAlertDialog(activity, translationTool, mixPanelManager,
            { dialog, witch ->
                activity.startActivity(
                    router.getIntent(activity, CartRoutes.CART_SCREEN)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                )
                activity.finish()
            },
            { dialog, which -> showConfirmationCartDialog(activity) },
            { dialog, which -> activity.finish() })
    }

    private fun showConfirmationCartDialog(activity: FragmentActivity) {
        // Only the confirming button is wired; it starts the cart cancellation, which re-enters
        // handleErrors once the cart is cleared.
        showCartAlertConfirmationDialog(activity, translationTool,
            { dialog, which -> onCancelCart() })
    }

    private fun showErrorAlert(activity: FragmentActivity, errorMessage: String?) {
        ErrorDialogHelper.dismiss()
        MessageDialog.show(activity, errorMessage, translationTool, null)
    }

    private fun showErrorFail(activity: FragmentActivity, errorMessage: String?) {
        ErrorDialogHelper.dismiss()
        // A non-empty message is logged and shown as is; a null or empty one shows the generic
        // error dialog with the default message.
        if (!TextUtils.isEmpty(errorMessage)) {
            RefreshLogger.instance.log("\$LOGS_TAG: Service failed : %s",
                errorMessage)
            MessageDialog.show(activity, errorMessage, translationTool, null)
        } else {
            RefreshLogger.instance.log("\$LOGS_TAG: res.msgKey is empty, can't display error message ")
            GenericErrorDialog.show(activity, translationTool, DialogHelper.DEFAULT_MESSAGE)
        }
    }

    private fun showMatureSaleAlert(infosMessage: String?, activity: FragmentActivity) {
        ErrorDialogHelper.dismiss()
        // Accepting removes bit 16 and runs handleErrors again, so a pending 32 alert or the
        // success path follows; declining finishes the activity.
        showMatureSaleDialog(activity, translationTool, infosMessage,
            { dialog, which ->
                mResult -= 16
                handleErrors()
            },
            { dialog, which -> activity.finish() })
    }

    /**
     * Continues the enter flow after the cart has been cancelled on the server.
     */
    inner class CancelCartBeforeEnterOperationCallbacks {
        fun onRequestSuccess() {
            cartNotification.enabled = false
            localCartModifier.clear()
            // Subtracting is only valid because this runs after handleErrors took the branch for
            // bit 4, so that bit is known to be set.
            mResult -= 4
            handleErrors()
        }
    }

    companion object {
        /**
         * Used as the error handler of the cancel call, so the wait dialog is closed before the
         * throwable is logged.
         */
        private fun Throwable.logThrowable() {
            ErrorDialogHelper.dismiss()
            RefreshLogger.logError(this)
        }
    }
}
