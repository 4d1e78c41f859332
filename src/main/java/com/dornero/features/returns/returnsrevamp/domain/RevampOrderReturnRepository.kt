package com.dornero.features.returns.returnsrevamp.domain

import app.returns.model.MemberInfo
import app.returns.model.ReturnDeclaration
import reactive.CompletableBase
import reactive.ReturnFlowSource
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import streams.MappedStream

/**
 * Returns the whole MemberInfo, not a first-name string, despite the method name.
 */
interface RevampOrderReturnRepository {
    fun getMemberFirstName(): MemberInfo
    suspend fun getOrderReturnData(orderId: String): Any?
    fun getReturnOrderStream(orderId: String): MappedStream
    fun fetchReturnPossibilities(orderId: String, products: ArrayList<*>): MappedStream
    suspend fun getReturnReasons(orderId: String): Any?
    fun fetchReturnMethodOptions(orderId: String, returnMethodType: ReturnMethodTypeData, returnMethod: String): ReturnFlowSource<*>
    fun submitReturnDeclaration(orderId: String, declaration: ReturnDeclaration): CompletableBase
}
