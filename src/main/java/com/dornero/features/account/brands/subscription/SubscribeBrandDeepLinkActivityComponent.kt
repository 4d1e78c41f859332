/*
 * Dagger component at activity scope that depends on MemberComponent. Its factory takes that
 * component, and the result injects SubscribeBrandDeepLinkActivity's fields.
 */
package com.dornero.features.account.brands.subscription

import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [MemberComponent::class])
interface SubscribeBrandDeepLinkActivityComponent {
    fun inject(activity: SubscribeBrandDeepLinkActivity)

    @Component.Factory
    interface Factory {
        fun create(memberComponent: MemberComponent): SubscribeBrandDeepLinkActivityComponent
    }
}
