/*
 * Implements RevampOrderReturnRepository by passing each call to one of three API data sources and
 * converting between domain and data models with the injected mappers. Flow steps, return
 * possibilities and return fees go to aresOrderReturnApiDataSource, the declaration goes to
 * revampOrderReturnApiDataSource, and the order comes from orderReturnApiDataSource. Return
 * reasons are produced by ReturnReasonsLambda, which is handed this repository itself, and are
 * then turned into front-end reason types. The class holds no state beyond its injected
 * collaborators, so its methods can be called in any order.
 */
package returns.di

import app.injection.ReturnRequestMapper
import app.injection.ReturnReasonTypeFrontMapper
import app.injection.ReturnLabelMapper
import app.injection.ReturnsViewDataMapper
import app.injection.RevampProductMapper
import app.injection.RevampReturnProductsMapper
import app.member.EncryptedMemberRepository
import app.returns.model.MemberInfo
import app.returns.model.ReasonType
import app.returns.model.ReturnDeclaration
import app.returns.model.RevampOrder
import app.returns.model.RevampReturnProductInfo
import app.returns.model.RevampReturnReasonTypeFront
import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import com.dornero.features.returns.returnsrevamp.data.AresOrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import di.providers2.ReturnPossibilitiesBodyParamDataMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import statekit.FlowWrapper2
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class RevampOrderReturnRepositoryImpl @Inject constructor(
    private val aresOrderReturnApiDataSource: AresOrderReturnApiDataSource,
    val orderReturnApiDataSource: OrderReturnApiDataSource,
    private val revampOrderReturnApiDataSource: RevampOrderReturnApiDataSource,
    val returnReasonsCacheSource: ReturnReasonsCacheSource,
    private val revampReturnReasonTypeFrontMapper: ReturnReasonTypeFrontMapper,
    private val returnDeclarationMapper: RevampReturnProductsMapper,
    private val revampOrderMapper: RevampProductMapper,
    private val memberInfoMapper: ReturnRequestMapper,
    private val returnPossibilitiesBodyParamDataMapper: ReturnPossibilitiesBodyParamDataMapper,
    private val returnPossibilitiesMapper: ReturnsViewDataMapper,
    private val returnFlowStepMapper: ReturnLabelMapper,
    private val memberDataSource: EncryptedMemberRepository,
) : RevampOrderReturnRepository {

    /**
     * The order id is passed through unchanged, and each result is converted to the domain model
     * by returnFlowStepMapper.
     */
    override fun fetchReturnFlowSteps(orderId: String) =
        aresOrderReturnApiDataSource.getReturnFlowAvailable(orderId).map(returnFlowStepMapper::mapFromDataToDomain)

    /**
     * The domain product list is converted into the request body before the call, and the response
     * is then mapped back to the domain model.
     */
    override fun fetchReturnPossibilities(
        orderId: String,
        returnProducts: ArrayList<RevampReturnProductInfo>,
    ) = aresOrderReturnApiDataSource.getReturnPossibilities(
        orderId,
        returnPossibilitiesBodyParamDataMapper.mapFromDomainToData(returnProducts),
    ).map(returnPossibilitiesMapper::mapFromDataToDomain)

    /**
     * If there is no member or the first name is null, the result carries an empty firstName
     * rather than null.
     */
    override fun getMemberFirstName(): MemberInfo {
        return MemberInfo(
            firstName = memberDataSource.getMemberBlocking()?.firstName ?: ""
        )
    }

    /**
     * The second argument is always null and only the method type's label is sent. Unlike the
     * other fetches, the data-source result is returned without mapping.
     */
    override fun fetchReturnMethodOptions(
        orderId: String,
        returnMethodType: ReturnMethodTypeData,
        zipCode: String,
    ) =
        aresOrderReturnApiDataSource.getReturnFee(
            orderId,
            null,
            returnMethodType.label,
            zipCode,
        )

    /**
     * Only the declaration is converted to its data shape. The data source's response is returned
     * as it is.
     */
    override fun submitReturnDeclaration(
        orderId: String,
        returnDeclaration: ReturnDeclaration,
    ) = revampOrderReturnApiDataSource.declareReturn(
        orderId,
        returnDeclarationMapper.mapFromDomainToData(returnDeclaration),
    )

    override suspend fun getOrderReturnData(orderIdStr: String): RevampOrder {
        val returnOrder = orderReturnApiDataSource.getOrder(orderIdStr)
        val revampOrderData = revampOrderMapper.mapFromDataToDomain(returnOrder)

        return revampOrderData
    }

    /**
     * The first non-empty list: the cached reasons when there are some, the fetched ones otherwise
     * (ReturnReasonsLambda caches them); an empty list when both are empty.
     */
    override suspend fun getReturnReasons(orderIdStr: String): List<RevampReturnReasonTypeFront> {
        // A flow is built whose collector is handed to ReturnReasonsLambda. Only its first
        // emission is converted to a list; if the flow ends without emitting, the result is an
        // empty list.
        val returnReasons: List<ReturnReasonTypeFrontData> =
            ReturnReasonsFlowWrapper(FlowWrapper2(flow { ReturnReasonsLambda(this@RevampOrderReturnRepositoryImpl, orderIdStr)(this) }))
                .map { it.toList() }.firstOrNull().orEmpty()
        return returnReasons.map {
            val isVpError: Boolean? = it.isVpError
            val isArbitrage: Boolean? = it.isArbitrage

            // Missing fields get defaults: an id of 0, displayComment false, and empty description
            // and value.
            RevampReturnReasonTypeFront(
                id = it.id ?: 0L,
                displayComment = it.displayComment ?: false,
                description = it.description ?: "",
                value = it.value ?: "",
                // Only reasons explicitly flagged as neither VP error nor arbitrage count as change of mind
                revampReasonType = if (isVpError == false && isArbitrage == false) {
                    ReasonType.CHANGE_OF_MIND_OR_DISAPPOINTMENT
                } else {
                    // This branch also catches unknown flags. For example, isVpError null with
                    // isArbitrage false fails the check, because null is not equal to false, so
                    // the reason becomes PROBLEM.
                    ReasonType.PROBLEM
                }
            )
        }
    }
}
