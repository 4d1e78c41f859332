/*
 * Dagger component for the feature that injects its activity and three of its fragments. It takes
 * its bindings from a MemberComponent, which must be set on the builder before build() is called
 * because Dagger requires every declared component dependency.
 */
package com.dornero.features.fenbelor.di

import com.dornero.features.fenbelor.FenbeLorActivity
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Activity scope gives each scoped binding one instance per built component, so screens share
 * state only if they are injected from the same component.
 */
@ActivityScope
@Component(
    dependencies = [MemberComponent::class],
)
interface FenbeLorComponent {

    fun injectAllBrandsFragment(allBrandsFragment: AllBrandsFragment)
    fun injectFenbeLorActivity(fenbeLorActivity: FenbeLorActivity)
    fun injectEmptyResultsFragment(emptyResultsFragment: EmptyResultsFragment)
    fun injectBrowseCategoryFragment(browseCategoryFragment: BrowseCategoryFragment)

    @Component.Builder
    interface Builder {
        fun setMemberComponent(memberComponent: MemberComponent): Builder
        fun build(): FenbeLorComponent
    }
}
