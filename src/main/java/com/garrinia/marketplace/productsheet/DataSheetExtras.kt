package com.garrinia.marketplace.productsheet

/**
 * The keys of the data sheet screen's extras: its title and the address it shows.
 */
internal object DataSheetExtras {
    fun titleKey() = "datasheet_title"

    fun contentKey() = "datasheet_content"
}
