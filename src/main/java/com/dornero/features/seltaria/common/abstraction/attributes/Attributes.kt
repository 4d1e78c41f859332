/*
 * Read-only contract pairing an optional title and content with an optional option tooltip.
 */
package com.dornero.features.seltaria.common.abstraction.attributes

interface Attributes {
    val title: String?
    val content: String?
    val tooltip: com.dornero.features.seltaria.common.abstraction.option.OptionTooltip?
}
