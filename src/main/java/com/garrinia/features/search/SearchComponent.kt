/*
 * Dagger component in search scope that injects the search, product-search and sale-search
 * fragments, drawing its dependencies from MemberComponent, which the builder must receive before
 * build().
 */
package com.garrinia.features.search

import com.garrinia.app.injection.MemberComponent
import com.garrinia.features.search.products.SearchProductsFragment
import com.garrinia.features.search.sales.SearchSalesFragment
import com.garrinia.injection.scope.SearchScope

import dagger.BindsInstance
import dagger.Component

@SearchScope
@Component(dependencies = [MemberComponent::class])
interface SearchComponent {
    fun injectSearchProducts(searchProductsFragment: SearchProductsFragment)
    fun injectSearch(searchFragment: SearchFragment)
    fun injectSearchSales(searchSalesFragment: SearchSalesFragment)

    @Component.Builder
    interface Builder {
        // BindsInstance makes the given SearchFragment injectable inside this component; the
        // parameter is nullable, so the component can be built without one and injections then
        // receive null.
        @BindsInstance
        fun setSearchFragment(searchFragment: SearchFragment?): Builder
        fun setMemberComponent(memberComponent: MemberComponent): Builder
        fun build(): SearchComponent
    }
}
