/*
 * Declares the Dagger graph that injects the Garvaza permission fragment, with its dependencies
 * drawn from a MemberComponent.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.injection

import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * This Dagger component is specific for the GDPR Garvaza permission fragment
 */
@Component(dependencies = [MemberComponent::class])
@FragmentScope
internal interface GdprAdotComponent {

    @Component.Builder
    interface Builder {
        /**
         * Call this before build(), because Dagger's generated build() fails when a declared
         * component dependency was not set.
         */
        fun setMemberComponent(memberComponent: MemberComponent): Builder
        fun build(): GdprAdotComponent
    }

    fun inject(garvazaFragment: GarvazaPermissionFragment)
}
