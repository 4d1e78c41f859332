/*
 * Fragment for the brand subscription notification layout. injectDependencies takes the
 * translation tool from the global component. Once the view exists, a listener bound to the view
 * binding is registered on the parent fragment manager under the "GaldaVelResult" key.
 */
package com.dornero.features.oblavo.brands.notification

import android.os.Bundle
import android.view.View
import com.dornero.vpcore.fragment.CoreFragment
import app.binding.notification.NotificationAltBinding
import initializers.ComponentProvider
import app.resources26.LayoutIds
import oblavo.brands.notification.BrandNotificationResultListener

/**
 * A Fragment that shows the result of a brand subscription in a notification.
 */
internal class GaldaVelNotificationFragment :
	CoreFragment(LayoutIds.fragment_brand_subscription_notification) {

	override fun injectDependencies() {
		translationTool = ComponentProvider.getComponent().getTranslationTool()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val binding = NotificationAltBinding.bind(view)

		// Passing viewLifecycleOwner makes the fragment manager drop the listener when the view
		// lifecycle is destroyed, so results never reach an old binding.
		parentFragmentManager.setFragmentResultListener(
			"GaldaVelResult",
			viewLifecycleOwner,
			BrandNotificationResultListener(binding, this)
		)
	}
}
