/*
 * Declares the data contract for the order return flow in two async styles: order and reason
 * lookups are suspend functions called from a coroutine, while flow step, possibilities, fee and
 * submission come back as RxJava Single or Completable that callers subscribe to.
 */
package com.dornero.features.returns.returnsrevamp.domain

import app.returns.model.MemberInfo
import app.returns.model.ReturnDeclaration
import app.returns.model.ReturnPossibilities
import app.returns.model.RevampOrder
import app.returns.model.RevampReturnProductInfo
import app.returns.model.RevampReturnReasonTypeFront
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse
import io.reactivex.Completable
import io.reactivex.Single

interface RevampOrderReturnRepository {
    /**
     * Plain synchronous call, neither suspend nor reactive.
     */
    fun getMemberFirstName(): MemberInfo
    suspend fun getOrderReturnData(orderIdStr: String): RevampOrder
    fun fetchReturnFlowSteps(orderId: String): Single<ReturnFlowStep>
    /**
     * Takes an ArrayList, while GetReturnPossibilitiesUseCase accepts any List, so a list passed
     * through must be converted.
     */
    fun fetchReturnPossibilities(orderId: String, returnProducts: ArrayList<RevampReturnProductInfo>): Single<ReturnPossibilities>
    suspend fun getReturnReasons(orderIdStr: String): List<RevampReturnReasonTypeFront>
    fun fetchReturnMethodOptions(orderId: String, returnMethodType: ReturnMethodTypeData, zipCode: String): Single<ReturnFeeResponse>
    fun submitReturnDeclaration(orderId: String, returnDeclaration: ReturnDeclaration): Completable
}
