/*
 * States for the top-ten brands section: loading, error, empty, or a favorites list with a
 * displayAll flag.
 */
package app.brands.favorites2

import app.brands.ui.BrandUiData
import kotlinx.collections.immutable.ImmutableList

sealed class BrandsTop10State {
  object Loading : BrandsTop10State()
  object Error : BrandsTop10State()
  object Empty : BrandsTop10State()

  data class PublishBrandsTop10(
    val favorites: ImmutableList<BrandUiData>,
    val displayAll: Boolean,
  ) : BrandsTop10State()
}
