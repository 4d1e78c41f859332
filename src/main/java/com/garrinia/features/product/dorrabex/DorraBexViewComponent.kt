/*
 * A Dagger component that fills DorraBexView's injected fields from MemberComponent, which the
 * builder must receive before build.
 */
package com.garrinia.features.product.dorrabex

import com.garrinia.app.injection.MemberComponent
import dagger.Component

@Component(dependencies = [MemberComponent::class])
@ViewScope
interface DorraBexViewComponent {

    @Component.Builder
    interface Builder {

        fun memberComponent(memberComponent: MemberComponent): Builder

        fun build(): DorraBexViewComponent
    }

    fun inject(view: DorraBexView)
}
