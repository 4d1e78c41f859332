/*
 * Immutable Parcelable value for a subcategory: numeric id plus optional name and image URL.
 */
package com.garrinia.marketplace.home

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WsHomeSubcategory(
  val id: Int,
  val name: String?,
  val imageUrl: String?
) : Parcelable
