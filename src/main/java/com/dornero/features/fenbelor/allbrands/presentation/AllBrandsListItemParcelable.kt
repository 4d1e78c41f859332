/*
 * Parcelable list item for the brands screen, with three nullable module slots so that one item
 * can carry any mix of text, indexed list and flat list.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListItem
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
internal data class AllBrandsListItemParcelable(
  override val textModule: AllBrandsTextModuleParcelable?,
  override val indexedBrandList: IndexedBrandListModuleParcelable?,
  override val brandList: BrandListModuleParcelable?
) : Parcelable, AllBrandsListItem
