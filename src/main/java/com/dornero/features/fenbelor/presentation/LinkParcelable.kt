/*
 * Implements Link as a Parcelable whose queries are QueryParcelable values, so a whole link,
 * queries included, can be written to one Parcel.
 */
package com.dornero.features.fenbelor.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.link.LinkType
import kotlinx.parcelize.Parcelize

/**
 * Either link or id may be null.
 */
@Parcelize
@Keep
internal data class LinkParcelable(
    override val type: LinkType,
    override val query: List<QueryParcelable>,
    override val link: String?,
    override val id: Int?,
) : Link, Parcelable
