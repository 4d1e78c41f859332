/*
 * Holds a modal's optional title, link and back label as a Modal value.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.pricing.Modal

@Keep
data class ModalResponse(
    override val title: String?,
    override val link: String?,
    override val backLabel: String?
) : Modal
