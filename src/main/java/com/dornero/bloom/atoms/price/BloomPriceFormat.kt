package com.dornero.bloom.atoms.price

import java.text.DecimalFormatSymbols

/**
 * How a Bloom price is written: the separators to use and whether decimals are shown.
 */
interface BloomPriceFormat {
    val decimalsEnabled: Boolean
    val decimalFormatSymbols: DecimalFormatSymbols
}
