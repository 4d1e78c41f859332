/*
 * Leaf of the catalog tree, with a name, id, optional preview picture and share.
 */
package com.dornero.seltaria.home.domain.model

import androidx.annotation.Keep

import com.dornero.seltaria.core.model.Share

@Keep
data class SubCatalogsItem (

  val previewPictureUrl: String?,
  val name            : String,
  val id              : String,
  val share           : Share?

)
