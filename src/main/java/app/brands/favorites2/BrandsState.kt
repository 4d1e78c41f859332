/*
 * Screen states for the all-brands list; AllBrands also records whether its list came from a
 * search.
 */
package app.brands.favorites2

import kotlinx.collections.immutable.ImmutableList

sealed class BrandsState {
  object Loading : BrandsState()
  object Error : BrandsState()

  data class AllBrands(
    val brands: ImmutableList<FavoriteBrand>,
    val searchModeEnabled: Boolean,
  ) : BrandsState()
}
