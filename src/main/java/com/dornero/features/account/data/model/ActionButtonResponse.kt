/*
 * Implements ActionButton with enabled, title and url, and also carries a raw type string.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep
import com.dornero.features.account.domain.dto.ActionButton

@Keep
data class ActionButtonResponse(
    override val enabled: Boolean,
    override val title: String,
    override val url: String,
    val type: String,
) : ActionButton
