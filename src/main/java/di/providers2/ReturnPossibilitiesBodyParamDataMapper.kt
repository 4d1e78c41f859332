/*
 * Builds the return-possibilities request body: the injected mapper converts each selected product
 * in list order, and the converted list is wrapped in one body object. An empty list gives a body
 * with an empty list.
 */
package di.providers2

import app.injection.ReturnProductInfoMapper
import app.returns.model.RevampReturnProductInfo
import com.dornero.features.returns.returns.data.model.ReturnPossibilitiesBodyParamData
import javax.inject.Inject

class ReturnPossibilitiesBodyParamDataMapper @Inject constructor(
    private val revampReturnProductInfoMapper: ReturnProductInfoMapper,
) {
    fun mapFromDomainToData(returnProducts: List<RevampReturnProductInfo>): ReturnPossibilitiesBodyParamData =
        ReturnPossibilitiesBodyParamData(returnProducts.map(revampReturnProductInfoMapper::mapToProductInfoData))
}
