package app.injection

import di.providers2.RetryConfig
import javax.inject.Inject

/**
 * Both dependencies are supplied by injection; this class declares no members of its own.
 */
class RevampReturnProductsMapper @Inject constructor(
    private val returnProductInfoMapper: ReturnProductInfoMapper,
    private val timeSlotMapper: RetryConfig,
)
