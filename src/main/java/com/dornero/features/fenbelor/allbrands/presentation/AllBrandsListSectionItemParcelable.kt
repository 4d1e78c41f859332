/*
 * Parcelable brand entry holding an id, a title, an optional link and a subscribable flag, so it
 * can travel in a Bundle, while @Keep stops shrinking from stripping it.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import app.catalog.link.LinkParcelable
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class AllBrandsListSectionItemParcelable(
  override val id: String,
  override val title: String,
  override val link: LinkParcelable?,
  override val subscribable: Boolean
) : Parcelable, AllBrandsListSectionItem
