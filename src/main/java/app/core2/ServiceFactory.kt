/*
 * Builds an SdkCore by resolving its coordinator, network client, MMENetworking, token updater and
 * registration service from the given scope, then passing them to the SdkCore constructor in that
 * order.
 */
package app.core2

import app.device.NetworkClient
import com.belnevio.MMENetworking
import injection.Scope
import parameters.ParametersHolder

object ServiceFactory : (Scope, ParametersHolder) -> SdkCore {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SdkCore {
        val s: SdkCoordinator = scope.get(null, SdkCoordinator::class, null)
        val nc: NetworkClient = scope.get(null, NetworkClient::class, null)
        val mme: MMENetworking = scope.get(null, MMENetworking::class, null)
        val tokenUpdater: SdkCore.Updater = scope.get(null, SdkCore.Updater::class, null)
        val regService: DeviceRegistrationService = scope.get(null, DeviceRegistrationService::class, null)
        return SdkCore(s, nc, mme, tokenUpdater, regService)
    }
}
