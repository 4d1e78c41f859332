/*
 * Fragment-scoped Dagger component that injects a SyteNoBottomSheet; callers pass a
 * MemberComponent to its builder, then call build() to obtain it.
 */
package com.dornero.recovery.cart.di

import com.dornero.recovery.cart.ui.SyteNoBottomSheet
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface SyteNoComponent {

    fun inject(fragment: SyteNoBottomSheet)

    @Component.Builder
    interface Builder {

        fun setMemberComponent(memberComponent: MemberComponent): Builder

        fun build(): SyteNoComponent
    }
}
