/*
 * Wires the purchase activity by hand. The builder holds the member component, build() refuses to
 * go on without it, and inject copies the member's translation tool into the activity.
 */
package com.garrinia.marketplace.purchase

import com.garrinia.app.injection.MemberComponent

/**
 * The purchase component, written out as Dagger generates it: the host gets the member's
 * translation tool.
 */
class DaggerMktPurchaseComponent private constructor(
    private val memberComponent: MemberComponent,
) : MktPurchaseComponent {

    override fun inject(mktPurchaseActivity: MktPurchaseActivity) {
        mktPurchaseActivity.translationTool = memberComponent.translationTool
    }

    class Builder : MktPurchaseComponent.Builder {
        private var memberComponent: MemberComponent? = null

        override fun setMemberComponent(memberComponent: MemberComponent): Builder = apply {
            this.memberComponent = memberComponent
        }

        /**
         * checkNotNull throws IllegalStateException with this message when setMemberComponent was
         * never called.
         */
        override fun build(): MktPurchaseComponent =
            DaggerMktPurchaseComponent(checkNotNull(memberComponent) { "MemberComponent must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
