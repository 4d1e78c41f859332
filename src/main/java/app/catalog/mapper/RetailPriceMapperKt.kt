/*
 * Converts an abstraction-layer RetailPrice into its presentation form by copying postfix and
 * value and rebuilding the optional tooltip and its optional modal, which stay null when absent.
 */
package app.catalog.mapper

import com.dornero.features.seltaria.common.presentation.pricing.Modal
import com.dornero.features.seltaria.common.presentation.pricing.RetailPrice
import com.dornero.features.seltaria.common.presentation.pricing.Tooltip

fun com.dornero.features.seltaria.common.abstraction.pricing.RetailPrice.toPresentationRetailPrice() = RetailPrice(
    postfix,
    value,
    tooltip?.let { t -> Tooltip(
        t.description,
        t.modal?.let { Modal(it.title,
            it.link,
            it.backLabel
        )
    }
    ) }
)
