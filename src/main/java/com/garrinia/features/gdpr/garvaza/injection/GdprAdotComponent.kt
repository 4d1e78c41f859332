/*
 * Dagger component with fragment scope that takes its bindings from a member component, which the
 * builder must receive before build, and injects GarvazaPermissionFragment.
 */
package com.garrinia.features.gdpr.garvaza.injection

import com.garrinia.app.injection.MemberComponent
import com.garrinia.features.gdpr.garvaza.GarvazaPermissionFragment
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(dependencies = [MemberComponent::class])
interface GdprAdotComponent {
    fun inject(fragment: GarvazaPermissionFragment)

    @Component.Builder
    interface Builder {
        fun memberComponent(memberComponent: MemberComponent): Builder

        fun build(): GdprAdotComponent
    }
}
