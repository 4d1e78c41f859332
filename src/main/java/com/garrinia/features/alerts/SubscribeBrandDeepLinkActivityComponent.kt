/*
 * Dagger component that injects SubscribeBrandDeepLinkActivity in activity scope, built by a
 * factory from the MemberComponent it depends on.
 */
package com.garrinia.features.alerts

import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [MemberComponent::class])
interface SubscribeBrandDeepLinkActivityComponent  {

	fun inject(activity: SubscribeBrandDeepLinkActivity)

	@Component.Factory
	interface Factory {
		fun create(memberComponent: MemberComponent): SubscribeBrandDeepLinkActivityComponent
	}

}
