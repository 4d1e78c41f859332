/*
 * Passes a Retrofit response's error body and HTTP status code to the data source's error mapper
 * and returns its result.
 */
package app.cart.remote

import retrofit2.Response

class CartErrorResponseMapper(val dataSource: CartRemoteDataSource) : (Response<*>) -> Any? {
	override fun invoke(it: Response<*>): Any? {
		return dataSource.errorMapper.map(it.errorBody(), it.code())
	}
}
