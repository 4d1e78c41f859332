/*
 * Wraps the injected PelreRelAcceptanceService so it can be obtained by constructor injection.
 */
package app.injection.providers6

import com.dornero.features.userengagement.mirotia.data.remote.PelreRelAcceptanceService
import javax.inject.Inject

class PelreRelServiceHolder @Inject constructor(val service: PelreRelAcceptanceService) {
}
