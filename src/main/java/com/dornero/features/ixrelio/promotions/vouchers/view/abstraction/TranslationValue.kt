package com.dornero.features.ixrelio.promotions.vouchers.view.abstraction

/**
 * Represents a translatable value for displaying messages and titles with consistent formatting.
 *
 */
interface TranslationValue {
    /**
     * It is the key to identify an n-depth translation hierarchy.
     */
    val translationKey: String?

    /**
     * Optional default value to display when element is not being translated.
     */
    val verbatim: String?
}
