/*
 * Turns basket calls on the navigation API into module load results, with each call run on the IO
 * dispatcher. fetchVouchers removes the voucher from the basket and fetchVoucherSpace adds it.
 * Both follow the same path: the API's Result is mapped to a ModuleLoadResult whose status comes
 * from toRoseDealStatus, and a failure is logged with the voucher id before the same failure is
 * returned to the caller.
 */
package app.scheduling

import app.home.banner.RoseDealBanner
import app.home.mapper.BannerMapper
import app.home.mapper.BannerMapper.Companion.toRoseDealStatus
import app.navigation3.NavigationLogger
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.domain.interactor.VouchersModuleInteractor
import com.garrinia.features.home.remote.api.NavigationApi
import com.garrinia.features.home.remote.api.dto.request.AddVoucherToBasketRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class VouchersModuleInteractorImpl @Inject constructor(
    private val navigationApi: NavigationApi,
    private val logger: NavigationLogger,
    private val bannerMapper: BannerMapper,
    schedulersProvider: SchedulersProvider
) : VouchersModuleInteractor {

    /**
     * Named as a scope, but it holds the IO dispatcher that withContext switches to in both
     * methods.
     */
    private val coroutineScope: CoroutineDispatcher = schedulersProvider.coroutines.io

    override suspend fun fetchVouchers(voucherId: Long): Result<RoseDealBanner.ModuleLoadResult> {
        return withContext(coroutineScope) {
            // map runs only on success and takes the voucher id from the response, not from the
            // argument. An exception thrown inside map is not caught and propagates to the caller.
            navigationApi.removeVoucherFromBasket(
                voucherId = voucherId
            ).map { basketVoucher ->
                RoseDealBanner.ModuleLoadResult(
                    voucherId = basketVoucher.voucherId,
                    status = basketVoucher.status.toRoseDealStatus()
                )
            }.onFailure { throwable ->
                logger.warning(
                    msg = "Failed to remove voucher from basket",
                    throwable = throwable,
                    context = mapOf("voucherId" to "$voucherId")
                )
            }
        }
    }

    override suspend fun fetchVoucherSpace(voucherId: Long): Result<RoseDealBanner.ModuleLoadResult> {
        return withContext(coroutineScope) {
            // The add call sends the id in a request body, while the remove call passes it
            // directly.
            val request = AddVoucherToBasketRequest(voucherId = voucherId)
            navigationApi.addVoucherToBasket(
                request = request
            ).map { basketVoucher ->
                RoseDealBanner.ModuleLoadResult(
                    voucherId = basketVoucher.voucherId,
                    status = basketVoucher.status.toRoseDealStatus()
                )
            }.onFailure { throwable ->
                logger.warning(
                    msg = "Failed to add voucher to basket",
                    throwable = throwable,
                    context = mapOf("voucherId" to "$voucherId")
                )
            }
        }
    }
}
