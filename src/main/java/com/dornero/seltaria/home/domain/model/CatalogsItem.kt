/*
 * One top-level catalog: name, id, optional media URLs and an optional list of subcatalogs.
 */
package com.dornero.seltaria.home.domain.model

import androidx.annotation.Keep

import com.dornero.seltaria.core.model.Share

/**
 * share is a var, so it can be reassigned after construction.
 */
@Keep
data class CatalogsItem (

  val logoPictureUrl  : String?,
  val name            : String,
  val topPictureUrl   : String?,
  val id              : String,
  val bottomPictureUrl: String?,
  val subCatalogs     : List<SubCatalogsItem>?,
  val topVideoUrl     : String?,
  val showViewAll     : Boolean,
  var share           : Share?

)
