/*
 * Converts domain options into presentation options, copying the plain fields and converting the
 * nullable tooltip and pricing, which stay null when absent.
 */
package seltaria.options

import app.catalog.mapper.toPresentationPricing
import com.dornero.features.seltaria.common.presentation.option.Option
import com.dornero.features.seltaria.common.presentation.option.OptionTooltip

fun com.dornero.features.seltaria.common.abstraction.option.Option.toPresentation(): Option = Option(
    stockLabel = stockLabel,
    quantity = quantity,
    name = name,
    tooltip = tooltip?.let { OptionTooltip(warning = it.warning, title = it.title) },
    id = id,
    pricing = pricing?.toPresentationPricing(),
    redirectionLink = redirectionLink
)

/**
 * The ArrayList is presized to the input size and keeps the input order; an empty list gives an
 * empty ArrayList.
 */
fun List<com.dornero.features.seltaria.common.abstraction.option.Option>.toPresentationList(): ArrayList<Option> =
    mapTo(ArrayList(size)) { it.toPresentation() }
