/*
 * Bundles a non-null label, theme and PaymentInfo list into a ParcelableParameter; unlike
 * MultiPayment, none of these fields may be null.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.ThemeResources

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MultiPaymentInfo(
    val label: String,
    val theme: ThemeResources,
    val payments: List<PaymentInfo>
) : ParcelableParameter
