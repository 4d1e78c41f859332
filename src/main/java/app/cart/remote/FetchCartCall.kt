/*
 * Fetches the cart through the Ktx or the Gson service, whichever the toggle picks when invoked.
 */
package app.cart.remote

import okhttp3.ResponseBody
import retrofit2.Response

class FetchCartCall(private val dataSource: CartRemoteDataSource) {
    suspend operator fun invoke(): Response<ResponseBody> =
        if (dataSource.isIxreLioSerializationUseCase.isIxreLioEnabled()) dataSource.cartServiceKtx.getCart()
        else dataSource.cartServiceGson.getCart()
}
