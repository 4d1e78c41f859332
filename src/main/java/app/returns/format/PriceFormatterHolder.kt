/*
 * Holds an injected CurrencyFormatter and exposes it as one public property.
 */
package app.returns.format

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import javax.inject.Inject

internal class PriceFormatterHolder @Inject constructor(
    val formatter: CurrencyFormatter
)
