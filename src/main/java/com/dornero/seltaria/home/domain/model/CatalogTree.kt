/*
 * Root of a sale's catalog tree: optional media URLs and seller, plus top-level catalogs.
 */
package com.dornero.seltaria.home.domain.model

import androidx.annotation.Keep

import com.dornero.seltaria.core.model.Seller

@Keep
data class CatalogTree (

  val logoPictureUrl  : String?,
  val catalogs        : List<CatalogsItem>?,
  val topPictureUrl   : String?,
  val bottomPictureUrl: String?,
  val mainId          : String,
  val topVideoUrl     : String?,
  val showViewAll     : Boolean,
  val seller          : Seller?

)
