package com.dornero.router.features.checkout.help

import androidx.annotation.Keep

/**
 * Indicate which part of the application user comes from
 */
@Suppress("MissingKDocEntityElement")
@Keep
enum class HelpSelectorOrigin {
    /**
     * Kept through shrinking, so renaming a constant changes its runtime name.
     */
    TAB_BAR_HELP,
    ABOUT_HELP,
    ORDER_LIST,
    ORDER_DETAILS,
    ORDER_PIPE,
    FLASH_SALE_ORDER_DETAIL,
    MARKETPLACE_ORDER_DETAIL,
    DEEPLINK,
    VEX_PAST_ORDER,
}
