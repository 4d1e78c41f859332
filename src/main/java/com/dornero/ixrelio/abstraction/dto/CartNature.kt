/*
 * Lists cart environments by their mix of flash, VBI, third-party, loyalty and marketplace
 * contents.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class CartNature {
    FLASH_SOLO,
    FLASH_THIRD_PARTY_SOLO,
    FLASH_LOYALTY,
    FLASH_VBI_CLASSIC,
    FLASH_VBI_CLASSIC_LOYALTY,
    LOYALTY_SOLO,
    MARKETPLACE_SOLO,
    VBI_CLASSIC_SOLO,
    VBI_CLASSIC_LOYALTY,
    VBI_THIRD_PARTY_SOLO,
    UNKNOWN
}
