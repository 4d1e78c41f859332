/*
 * Separate Dagger component that injects only the search screen fragment. It uses the same
 * MemberComponent dependency and activity scope as the feature's main component, and its builder
 * needs that MemberComponent before build().
 */
package com.dornero.features.fenbelor.di

import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(
    dependencies = [MemberComponent::class]
)
interface SearchScreenComponent {
    fun injectSearchScreenFragment(searchScreenFragment: SearchScreenFragment)

    @Component.Builder
    interface Builder {
        fun setMemberComponent(memberComponent: MemberComponent): Builder
        fun build(): SearchScreenComponent
    }
}
