/*
 * Immutable value holding a home entry's ids, image URLs, name, sector type and name lists,
 * passable through Android Parcels.
 */
package com.garrinia.marketplace.home

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WsHomeMeta(
  val id: Int,
  val filterId: Int,
  val coverUrl: String?,
  val logoUrl: String?,
  val name: String?,
  val sectorType: Int,
  val merchantNames: List<String?>,
  val brandNames: List<String?>,
  val merchandisingContextId: String?
) : Parcelable
