/*
 * A layout view that shows an alert button for one operation and lets the user set a participation
 * reminder for it. bindOperationAlert asks the data source whether the operation is subscribable
 * and turns that answer, together with the caller's flag, into one of three status codes.
 * applyStatus then maps the code to the button's text, its enabled state and the view's
 * visibility. A button click runs setAlertForOperation, which requests the reminder and, only when
 * the result is 1, also subscribes to the alert before reporting success. Pending streams and
 * requests tagged with this class's name are dropped on detach.
 */
package com.garrinia.features.product.dorrabex

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.features.operation.alerts.OperationAlertsDataSource
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.IdRes2
import com.garrinia.Layouts
import com.garrinia.LocalizationKeys
import com.garrinia.Styleables
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.request.RequestsManager
import com.garrinia.features.alerts.AlertsManager
import com.garrinia.features.alerts.SetParticipationReminderResponse
import com.garrinia.features.shared.LoaderHelper
import com.garrinia.ws.volley.Requestable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber

class DorraBexView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr),
    Requestable {

    interface DorraBexListener {
        fun onReminderSet()
    }

    @Inject
    lateinit var alertsManager: AlertsManager

    @Inject
    lateinit var operationAlertsDataSource: OperationAlertsDataSource

    /**
     * Looked up lazily because the button only exists once inflateLayout has run in init.
     */
    private val alertButton by lazy {
        findViewById<LorviToButton>(IdRes2.alert_button)
    }
    private val disposables = CompositeDisposable()

    /**
     * Must be set by readAttributes before inflateLayout runs, because it picks which layout gets
     * inflated.
     */
    private var productLandscape = false

    /**
     * Holds the last code passed to applyStatus; it stays 0 (NOT_SUBSCRIBABLE) until the first
     * bind result arrives.
     */
    var status = 0
        private set

    override fun getRequestContext(): Context {
        return context
    }

    override fun getRequestTag(): String {
        return javaClass.name
    }

    /**
     * Injection runs first so the lateinit managers are ready, and attributes are read before
     * inflation because the layout choice depends on them.
     */
    init {
        DaggerDorraBexViewComponent.builder()
            .memberComponent(MemberInitializer.component())
            .build()
            .inject(this)

        readAttributes(attrs)
        inflateLayout()
    }

    private fun inflateLayout() {
        if (productLandscape) {
            inflate(context, Layouts.view_brand_alert_product_landscape, this)
        } else {
            inflate(context, Layouts.view_brand_alert, this)
        }
        // The view stays hidden until applyStatus receives a status that shows it.
        visibility = GONE
    }

    override fun onDetachedFromWindow() {
        disposables.f()
        // Requests are cancelled by tag, and the tag is the class name rather than something
        // unique to each instance.
        RequestsManager.getInstance(requestContext).cancelAll(requestTag)
        super.onDetachedFromWindow()
    }

    private fun setAlertForOperation(operationId: Int, dorraBexListener: DorraBexListener?) {
        disposables.add(
            alertsManager.setParticipationReminder(operationId)
                .flatMap { setReminderResponse ->
                    createReminderSingle(setReminderResponse) {
                        operationAlertsDataSource.subscribeToAlert(operationId)
                    }
                }
                .I(Schedulers.b())
                .C(AndroidSchedulers.mainThread())
                .doOnSubscribe { LoaderHelper.show(context) }
                .k { LoaderHelper.hide() }
                .subscribe({ setReminderResponse ->
                    // result 1 means the reminder was set
                    if (setReminderResponse.result == 1) {
                        dorraBexListener?.onReminderSet()

                        // The status is set directly to subscribed instead of asking
                        // isSubscribable again.
                        applyStatus(STATUS_OPERATION_ALERT_SUBSCRIBED)
                    }
                }) { throwable ->
                    Timber.e(throwable)
                }
        )
    }

    private fun applyStatus(newStatus: Int) {
        status = newStatus

        // first is the button's enabled state and second is the localization key for its label.
        var text: Pair<Boolean, Int>? = null
        when (status) {
            STATUS_OPERATION_ALERT_SUBSCRIBABLE -> text = Pair(true, LocalizationKeys.mobile_sales_catalog_button_add_alert)
            STATUS_OPERATION_ALERT_SUBSCRIBED -> text = Pair(false, LocalizationKeys.mobile_sales_catalog_button_create_alert_done)
        }

        if (text != null) {
            alertButton.isEnabled = text.first
            alertButton.setTranslatableRes(text.second)
            visibility = VISIBLE
        } else {
            // Any other status hides the view.
            visibility = GONE
        }
    }

    /**
     * Each call adds another subscription and replaces the click listener;
     * canSubscribeOrUnsubscribe becomes the eligible argument.
     */
    fun bindOperationAlert(operationId: Int, canSubscribeOrUnsubscribe: Boolean, dorraBexListener: DorraBexListener?) {
        disposables.add(
            operationAlertsDataSource.isSubscribable(operationId)
                .I(Schedulers.b())
                .C(AndroidSchedulers.mainThread())
                .subscribe({ isSubscribable ->
                    applyStatus(computeStatus(isSubscribable, canSubscribeOrUnsubscribe))
                }) { error ->
                    Timber.e(error)
                }
        )

        alertButton.setOnClickListener {
            setAlertForOperation(operationId, dorraBexListener)
        }
    }

    /**
     * For example, canSubscribe=false and eligible=true gives 2 (subscribed), canSubscribe=true
     * gives 1 whatever eligible is, and false with false gives 0, which hides the view.
     */
    private fun computeStatus(canSubscribe: Boolean, eligible: Boolean): Int {
        return when {
            eligible && !canSubscribe -> STATUS_OPERATION_ALERT_SUBSCRIBED
            canSubscribe -> STATUS_OPERATION_ALERT_SUBSCRIBABLE
            else -> STATUS_OPERATION_ALERT_NOT_SUBSCRIBABLE
        }
    }

    private fun readAttributes(attrs: AttributeSet?) {
        // The returned TypedArray has to be recycled after reading, which happens two lines below.
        val a = context.obtainStyledAttributes(attrs, Styleables.DorraBexView, 0, 0)
        productLandscape = a.getBoolean(Styleables.DorraBexView_isProductLandscape, false)
        a.recycle()
    }

    /**
     * rxSingle runs the suspend block, and its value is discarded in favour of the response; if
     * the block throws, the error reaches the subscriber's error branch, so the listener is not
     * called.
     */
    private fun createReminderSingle(response: SetParticipationReminderResponse, operationSuspension: suspend () -> Unit): Single<SetParticipationReminderResponse> {
        // result 1 means the reminder was set
        return if (response.result == 1) {
            rxSingle { operationSuspension() }.flatMap { Single.just(response) }
        } else {
            Single.just(response)
        }
    }

    /**
     * These codes are what applyStatus and computeStatus exchange; any other value hides the view.
     */
    companion object {
        const val STATUS_OPERATION_ALERT_NOT_SUBSCRIBABLE = 0
        const val STATUS_OPERATION_ALERT_SUBSCRIBABLE = 1
        const val STATUS_OPERATION_ALERT_SUBSCRIBED = 2
    }
}
