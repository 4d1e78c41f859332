/*
 * Carries a seller's details as one Android Parcelable value, with its parcel code generated by
 * Parcelize, and is typed as the route link package's ParcelableParameter.
 */
package com.dornero.features.seltaria.router.internal.product

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.presentation.Agec
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinking from removing or renaming the class, whose name is used to find its
 * creator when a parcel is read back. Every field except theme is nullable, so absent seller data
 * passes as null, while a theme must always be supplied.
 */
@Keep
@Parcelize
data class SellerParameter(
    val name: String?,
    val description: String?,
    val descriptionVBI: String?,
    val imageUrl: String?,
    val title: String?,
    val heading: String?,
    val mainText: String?,
    val aboutTermsPdf: String?,
    val vatNumber: Pair<String, String>?,
    val socialReason: Pair<String, String>?,
    val headOffice: Pair<String, String>?,
    val address: Pair<String, String>?,
    val contactInfo: Pair<String, String>?,
    val emailAddress: Pair<String, String>?,
    val email: Pair<String, String>?,
    val phone: Pair<String, String>?,
    val registrationNumber: Pair<String, String>?,
    val shareCapital: Pair<String, String>?,
    val mediator: Pair<String, String>?,
    val deliveryConditions: List<String>?,
    val returnConditions: List<String>?,
    val termsPdf: String?,
    val theme: DorneroTheme,
    val agecInfo: Agec?
) : ParcelableParameter
