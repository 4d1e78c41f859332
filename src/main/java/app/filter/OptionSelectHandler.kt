/*
 * Turns a two-argument selection callback into a one-argument one with the index fixed.
 */
package app.filter

import app.ui.compose.FilterOption

fun OptionSelectHandler(onSelect: (FilterOption, Int) -> Unit, index: Int) =
    { o: FilterOption -> onSelect(o, index) }
