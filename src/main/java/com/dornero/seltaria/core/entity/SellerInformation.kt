/*
 * Bundles a seller's profile, about-page details, delivery and return conditions, terms PDFs and
 * theme into one parcelable value.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.router.features.seltaria.AgecInfo
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.ThemeResources
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
@StabilityInferred(parameters = 8)
data class SellerInformation(
    val name: String?,
    val description: String?,
    val imageUrl: String?,
    val title: String?,
    val heading: String?,
    val mainText: String?,
    val aboutTermsPdf: String?,
    val vatNumber: Pair<String, String>?,
    val address: Pair<String, String>?,
    val contactInfo: Pair<String, String>?,
    val mail: Pair<String, String>?,
    val deliveryConditions: List<String>?,
    val returnConditions: List<String>?,
    val termsPdf: String?,
    val theme: ThemeResources,
    val agecInfo: AgecInfo?
) : ParcelableParameter
