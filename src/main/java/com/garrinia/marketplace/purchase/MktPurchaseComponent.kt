/*
 * Dagger component scoped to one purchase screen. It is built with a MemberComponent dependency,
 * whose exposed bindings it can use, and it injects MktPurchaseActivity.
 */
package com.garrinia.marketplace.purchase

import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.ScreenScope
import dagger.Component

@ScreenScope
@Component(dependencies = [MemberComponent::class])
interface MktPurchaseComponent {
    @Component.Builder
    interface Builder {
        fun setMemberComponent(memberComponent: MemberComponent): Builder
        fun build(): MktPurchaseComponent
    }

    fun inject(mktPurchaseActivity: MktPurchaseActivity)
}
