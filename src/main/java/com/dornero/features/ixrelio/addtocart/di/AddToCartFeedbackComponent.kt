/*
 * Dagger component, scoped to a fragment's lifetime, that draws its bindings from a
 * MemberComponent and injects them into AddToCartFeedbackFragment; the builder needs
 * setMemberComponent called before build.
 */
package com.dornero.features.ixrelio.addtocart.di

import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@Component(dependencies = [MemberComponent::class])
@FragmentScope
interface AddToCartFeedbackComponent {

    fun inject(addToCartFeedbackFragment: AddToCartFeedbackFragment)

    @Component.Builder
    interface Builder {
        fun setMemberComponent(memberComponent: MemberComponent): Builder
        fun build(): AddToCartFeedbackComponent
    }
}
