/*
 * Fetches the member address list as a suspend call and wraps the outcome in Result2.
 * AddressSerializationCheck selects the Kotlin-serialization or Gson service, and the two mapper
 * functions apply the same rules to whichever Response comes back.
 */
package address.di2

import com.dornero.address.abstraction.dto.AddressList
import com.dornero.address.domain.port.AddressListNetwork
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import app.factory.AddressSerializationCheck
import java.util.concurrent.CancellationException
import javax.inject.Inject
import result2.Result2
import result2.ResultErrorFactory
import result2.ResultFactory
import retrofit2.Response

class MemberAddressListNetwork @Inject constructor(
    private val memberAddressServiceGson: MemberAddressServiceGson,
    private val memberAddressServiceKtx: MemberAddressServiceKtx,
    private val isAddressSerializationUseCase: AddressSerializationCheck
) : AddressListNetwork {

    override suspend fun fetchAddressList(): Result2<AddressList> {
        try {
            return if (isAddressSerializationUseCase.isEnabled())
                mapKtxResponse(memberAddressServiceKtx.getAddresses())
            else mapGsonResponse(memberAddressServiceGson.getAddresses())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops; any other throwable becomes a
            // failed result that holds it.
            throw e
        } catch (throwable: Throwable) {
            return ResultFactory.failed(throwable = throwable)
        }
    }

    /**
     * A null response is treated as success without data. Exactly 200 gives Succeeded(body), or
     * SucceededNoData for a null body. Any other code, such as 404, gives a SERVER_ERROR failure
     * with the raw status message.
     */
    private fun mapGsonResponse(response: Response<out AddressList>?): Result2<AddressList> =
        if (response == null) Result2.SucceededNoData() else
        if (response.raw().code == 200) {
            response.body()?.let { Result2.Succeeded(it) } ?: Result2.SucceededNoData()
        } else
            ResultFactory.failed(
                errorCode = ResultErrorFactory.Code.SERVER_ERROR,
                errorDescription = response.raw().message
            )

    /**
     * Kept identical to mapGsonResponse, so the two must be edited together.
     */
    private fun mapKtxResponse(response: Response<out AddressList>?): Result2<AddressList> =
        if (response == null) Result2.SucceededNoData() else
        if (response.raw().code == 200) {
            response
                .body()?.let { Result2.Succeeded(it) } ?: Result2.SucceededNoData()
        } else
            ResultFactory.failed(
                errorCode = ResultErrorFactory.Code.SERVER_ERROR,
                errorDescription = response.raw().message
            )

}
