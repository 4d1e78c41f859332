/*
 * Screen-scoped Dagger component that injects the pickup point activity and the three address
 * activities. Its bindings come from a MemberComponent, so setMemberComponent has to be called on
 * the Builder before build.
 */
package com.dornero.features.legacy.purchase.delivery

import com.dornero.features.legacy.purchase.pickuppoint.ChoosePickupPointActivity
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.ScreenScope
import dagger.Component

@ScreenScope
@Component(dependencies = [MemberComponent::class])
interface AddressComponent {
    fun injectChoosePickupPoint(choosePickupPointActivity: ChoosePickupPointActivity)
    fun injectCartAddress(cartAddressActivity: CartAddressActivity)
    fun injectMemberAddress(memberAddressActivity: MemberAddressActivity)
    fun injectAddress(addressActivity: AddressActivity)

    @Component.Builder
    interface Builder {
        fun setMemberComponent(member: MemberComponent): Builder
        fun build(): AddressComponent
    }
}
