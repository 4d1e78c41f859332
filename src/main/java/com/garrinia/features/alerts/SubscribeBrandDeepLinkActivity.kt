/*
 * Subscribes the member to a brand when opened from a route. onCreate calls initialize and then
 * subscribeToBrand, which reads the brand id from the route arguments, shows a loading indicator
 * and calls createDorraBex. Completion hides the indicator, hands null to AddressResultHandler and
 * finishes the activity. Failure logs the error, hides the indicator and shows a general error
 * dialog whose cancel and error callbacks both finish the activity.
 */
package com.garrinia.features.alerts

import android.os.Bundle
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.core.utils.kotlinx.android.app.initialize
import com.garrinia.core.utils.kotlinx.rx.disposeWith
import com.garrinia.features.alerts.route.SubscribeBrandRoute
import com.garrinia.features.base.BaseActivity
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.shared.LoadingIndicator
import com.garrinia.manager.AddressResultHandler
import com.dornero.vpcore.route.RouteArgs
import javax.inject.Inject
import timber.log.Timber

class SubscribeBrandDeepLinkActivity : BaseActivity()  {

    @Inject lateinit var alertsManager: AlertsManager

	@Inject lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

	private fun onSubscribeComplete(activity: SubscribeBrandDeepLinkActivity) {
		LoadingIndicator.hide()
		AddressResultHandler.handle(activity, null)
		activity.finish()
	}

	private fun onSubscribeError(activity: SubscribeBrandDeepLinkActivity, error: Throwable) {
		Timber.e(error)
		LoadingIndicator.hide()
		activity.generalErrorDialogHandler
				.onCancel {
					activity.finish()
				}
				.onError {
					activity.finish()
				}
				.show(activity, error)
	}

	override fun inject() {
		DaggerSubscribeBrandDeepLinkActivityComponent.factory()
				.create(MemberComponentHolder.getComponent())
				.inject(this)
	}

	private fun subscribeToBrand() {
		// Precondition: the activity must be started with SubscribeBrandRoute arguments, since any
		// other type fails this cast.
		val route = RouteArgs.getParameter(this) as SubscribeBrandRoute
		val brandId = route.brandId
		LoadingIndicator.show(this)

		val activity = this
		alertsManager.createDorraBex(brandId)
				.z(
						{ onSubscribeComplete(activity) },
						{ error -> onSubscribeError(activity, error) }
				).disposeWith(lifecycle)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		initialize()
		subscribeToBrand()
	}

}
