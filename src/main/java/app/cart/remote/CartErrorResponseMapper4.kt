/*
 * Feeds the error body and status code of a Retrofit response into the data source's error mapper
 * and returns the mapped value.
 */
package app.cart.remote

import retrofit2.Response

class CartErrorResponseMapper4(val dataSource: CartRemoteDataSource) : (Response<*>) -> Any? {
	override fun invoke(it: Response<*>): Any? {
		return dataSource.errorMapper.map(it.errorBody(), it.code())
	}
}
