package returns.confirmation.mapper

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import javax.inject.Inject

/**
 * Holds the price formatter the confirmation's rows are built with.
 */
class ConfirmationItemMapper @Inject constructor(
    val formatter: CurrencyFormatter,
)
