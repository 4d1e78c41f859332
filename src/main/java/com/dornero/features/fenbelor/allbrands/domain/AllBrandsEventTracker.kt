/*
 * Analytics contract for the brands screen, covering a screen view, a clicked section item and a
 * back press.
 */
package com.dornero.features.fenbelor.allbrands.domain

import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem

interface AllBrandsEventTracker {

  fun trackScreenView()

  fun trackItemClick(
    item: AllBrandsListSectionItem
  )

  fun trackBackPress()
}
