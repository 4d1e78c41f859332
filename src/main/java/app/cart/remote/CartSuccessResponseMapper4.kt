/*
 * Delegates the complete Retrofit response to the data source's success mapper and returns what it
 * maps.
 */
package app.cart.remote

import retrofit2.Response

class CartSuccessResponseMapper4(val dataSource: CartRemoteDataSource) : (Response<*>) -> Any? {
	override fun invoke(it: Response<*>): Any? {
		return dataSource.successMapper.map(it)
	}
}
