/*
 * Supplies the remote orders as a stream of paging data, with one OrderResponse per item.
 */
package com.dornero.features.orders.listrevamp.data.remote

import androidx.paging.PagingData
import com.dornero.features.orders.listrevamp.data.model.OrderResponse
import kotlinx.coroutines.flow.Flow

internal interface OrdersRemoteDataSource {

    fun getOrdersPagingData(): Flow<PagingData<OrderResponse>>

}
