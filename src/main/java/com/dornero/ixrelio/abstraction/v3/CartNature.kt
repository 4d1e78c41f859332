/*
 * Names the fixed set of cart kinds that a Cart reports through its cartNature property.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

/**
 * Keeps this enum and its constant names through code shrinking.
 */
@Keep
public enum class CartNature {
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
    TORROTIA,
    RECYCLE,
    M2M,
    PINKCYCLE,
    RETURN,
    UNKNOWN
}
