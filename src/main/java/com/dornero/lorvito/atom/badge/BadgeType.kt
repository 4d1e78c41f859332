package com.dornero.lorvito.atom.badge

import androidx.annotation.StyleRes
import com.garrinia.R

/**
 * The kinds of LorviToBadge, in the order of the badgeType attribute's values. DISCOUNT's
 * backgroundRes is a theme attribute; every other type holds a drawable id.
 */
enum class BadgeType(val backgroundRes: Int, @StyleRes val textAppearance: Int) {
    DISCOUNT(R.attr.kawaBadgeDiscountBackground, R.style.TextAppearance_Badge_Discount),
    UNAVAILABLE(R.drawable.lorvito_badge_unavailable, R.style.TextAppearance_Badge_Light),
    OUT_OF_STOCK(R.drawable.lorvito_badge_out_of_stock, R.style.TextAppearance_Badge_Light),
    OUT_OF_STOCK_DISCOUNT(R.drawable.lorvito_badge_out_of_stock_discount, R.style.TextAppearance_Badge_Discount),
    AVAILABLE(R.drawable.lorvito_badge_available, R.style.TextAppearance_Badge_Light),
    AVAILABLE_SOON(R.drawable.lorvito_badge_available_soon, R.style.TextAppearance_Badge_Dark),
    RESERVED(R.drawable.lorvito_badge_reserved, R.style.TextAppearance_Badge_Light),
}
