/*
 * Records location-permission outcomes as Information entries through IxreLioLogger. Both methods
 * send the same message and feature and differ only in the locationManagerStatus value, so that
 * key is what separates them downstream.
 */
package app.ixrelio.factories

import javax.inject.Inject

class LocationManagerLogger @Inject constructor(private val ixreLioLogger: IxreLioLogger) {

    fun logDenied() {
        // The "product" entry here is removed by IxreLioLogger.log, which sends "IxreLio" as
        // the product instead.
        ixreLioLogger.logInformation(
            "LocationManager - User Authorization", mapOf(
                "product" to "ixrelio",
                "feature" to "CartV3",
                "locationManagerStatus" to "denied"
            )
        )
    }

    /**
     * Reports the "authorizedWhenInUse" status with otherwise identical context.
     */
    fun logAuthorizedWhenInUse() {
        ixreLioLogger.logInformation(
            "LocationManager - User Authorization", mapOf(
                "product" to "ixrelio",
                "feature" to "CartV3",
                "locationManagerStatus" to "authorizedWhenInUse"
            )
        )
    }
}
