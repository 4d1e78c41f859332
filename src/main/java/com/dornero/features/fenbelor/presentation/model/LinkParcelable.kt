/*
 * Parcelable Link whose fields, including the QueryParcelable list, are written and restored by
 * @Parcelize-generated code.
 */
package com.dornero.features.fenbelor.presentation.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.link.LinkType
import kotlinx.parcelize.Parcelize

/**
 * brand defaults to null, so constructors may omit it.
 */
@Keep
@Parcelize
data class LinkParcelable(
    override val type: LinkType,
    override val title: String?,
    override val query: List<QueryParcelable>,
    override val link: String?,
    override val id: String?,
    override val brand: String? = null
) : Parcelable, Link
