/*
 * Loads the order list page by page for Paging 3 and turns each HTTP response into either a page
 * or a typed error. Pages start at 1, hold 10 orders each and only move forward. An empty order
 * list ends the paging.
 */
package com.dornero.features.orders.listrevamp.data.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dornero.features.orders.listrevamp.data.model.OrderResponse
import java.util.concurrent.CancellationException

internal class OrderListPagingSource(
    private val service: OrderListService
) : PagingSource<Int, OrderResponse>() {

    /**
     * Returning null makes every refresh start again from the first page instead of near the last
     * position viewed.
     */
    override fun getRefreshKey(state: PagingState<Int, OrderResponse>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderResponse> {
        val currentPage = params.key ?: FIRST_PAGE
        val response = try {
            service.getOrderPage(page = currentPage, size = PAGE_SIZE, mobile = true)
        } catch (e: Throwable) {
            // Cancellation has to propagate so the coroutine stops, and turning it into an error
            // would swallow it.
            if (e is CancellationException) throw e
            return LoadResult.Error(OrderListException.RequestFailedException(e))
        }
        // Example: page 3 with orders gives nextKey 4. Page 3 with no orders gives an empty page
        // with nextKey null, which stops appending. A successful response with a null body gives
        // EmptyResponseException, and a non-2xx status gives RequestFailedException with no cause.
        val pageResponse: LoadResult<Int, OrderResponse> = when {
            response.isSuccessful -> {
                response.body()?.let {
                    if (it.orders.isNotEmpty()) {
                        LoadResult.Page(
                            data = it.orders,
                            prevKey = null,
                            nextKey = currentPage + 1
                        )
                    } else {
                        LoadResult.Page(
                            data = it.orders,
                            prevKey = null,
                            nextKey = null
                        )
                    }
                } ?: LoadResult.Error(OrderListException.EmptyResponseException())
            }
            else -> LoadResult.Error(OrderListException.RequestFailedException(null))
        }
        return pageResponse
    }
    private companion object {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 10
    }
}
