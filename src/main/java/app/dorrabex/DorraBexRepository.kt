/*
 * Implements BrandRemote by sending the brand ids to the remote service and returning the response
 * body, a map from string to boolean, wrapped in a CartResult.
 */
package app.dorrabex

import com.dornero.confirmation.abstraction.dto.DorraBexException
import com.dornero.confirmation.data.remote.DorraBexService
import com.dornero.confirmation.data.remote.model.DorraBexRequest
import com.dornero.confirmation.domain.port.BrandRemote
import app.geocode.CartResult
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException
import javax.inject.Inject

class DorraBexRepository
@Inject
constructor(
  private val dorraBexService: DorraBexService,
  private val errorTracking: ErrorTracker,
) : BrandRemote {
  // Any failure from the call, including a null body, ends up as a ClientException failure after
  // being logged.
  override suspend fun fetchSubscribedBrands(brandIds: List<String>): CartResult<DorraBexException, Map<String, Boolean>> =
    try {
      Result.success(dorraBexService.subscribeToBrands(DorraBexRequest(brandids = brandIds)).body()!!)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      Result.failure(e)
    }.fold(
      onSuccess = { body -> CartResult.Success(body) },
      onFailure = { e ->
        errorTracking.track(null, e)
        CartResult.Failure(DorraBexException.ClientException(e.message))
      },
    )
}
