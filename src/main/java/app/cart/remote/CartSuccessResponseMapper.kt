/*
 * Hands the whole Retrofit response to the data source's success mapper and returns whatever it
 * produces.
 */
package app.cart.remote

import retrofit2.Response

class CartSuccessResponseMapper(val dataSource: CartRemoteDataSource) : (Response<*>) -> Any? {
	override fun invoke(it: Response<*>): Any? {
		return dataSource.successMapper.map(it)
	}
}
