package returns.presentation2

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import javax.inject.Inject

/**
 * Constructor-injected; it declares no body, so currencyFormatter is never read here.
 */
internal class ReturnFormData @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
)
