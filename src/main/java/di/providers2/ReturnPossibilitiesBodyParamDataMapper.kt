package di.providers2

import app.injection.ReturnProductInfoMapper
import javax.inject.Inject

/**
 * The injector must be able to supply a ReturnProductInfoMapper to build this class.
 */
internal class ReturnPossibilitiesBodyParamDataMapper @Inject constructor(
    private val revampReturnProductInfoMapper: ReturnProductInfoMapper,
)
