/*
 * Holds nullable terms-of-use and about links; @Keep protects it from code shrinking.
 */
package com.dornero.vpcore.general.parameters.data.local.registration.model

import androidx.annotation.Keep

@Keep
data class MktLegalInfo(
    val termsOfUseLink: String?,
    val aboutLink: String?
)
