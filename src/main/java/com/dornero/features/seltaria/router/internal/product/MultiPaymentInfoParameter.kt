/*
 * Parcelable route parameter carrying a label, a DorneroTheme and a list of PaymentInfo entries,
 * which are themselves Parcelable.
 */
package com.dornero.features.seltaria.router.internal.product

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MultiPaymentInfoParameter(
    val label: String,
    val theme: DorneroTheme,
    val payments: List<PaymentInfo>
) : ParcelableParameter
