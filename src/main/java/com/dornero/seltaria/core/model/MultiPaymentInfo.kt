/*
 * Groups payment entries under one label and theme so they travel as a single route parameter.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MultiPaymentInfo(
    val label: String,
    val theme: DorneroTheme,
    val payments: List<PaymentInfo>
) : ParcelableParameter
