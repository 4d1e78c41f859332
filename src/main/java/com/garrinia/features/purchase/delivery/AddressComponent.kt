/*
 * Dagger component in screen scope that gets its bindings from MemberComponent and injects the
 * address, cart address, member address and pickup point screens; AddressActivity builds it
 * through Builder.memberComponent before build.
 */
package com.garrinia.features.purchase.delivery

import com.garrinia.app.injection.MemberComponent
import com.garrinia.features.purchase.pickuppoint.ChoosePickupPointActivity
import com.garrinia.injection.scope.ScreenScope

import dagger.Component

@ScreenScope
@Component(dependencies = [MemberComponent::class])
interface AddressComponent {

    fun injectAddressActivity(addressActivity: AddressActivity)
    fun injectCartAddressActivity(cartAddressActivity: CartAddressActivity)
    fun injectPickupPointActivity(activity: ChoosePickupPointActivity)
    fun injectMemberAddressActivity(memberAddressActivity: MemberAddressActivity)

    @Component.Builder
    interface Builder {
        // Required dependency: build needs it set to provide the member-level bindings.
        fun memberComponent(memberComponent: MemberComponent): Builder

        fun build(): AddressComponent
    }
}
