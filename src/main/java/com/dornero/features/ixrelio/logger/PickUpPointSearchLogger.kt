/*
 * Turns a pick-up point search source into one information log entry. Each subtype of
 * PickUpPointSearchSource is matched, and its SearchData is flattened into a string map with a
 * source label, a type label and only the fields that case uses. The map goes to IxreLioLogger
 * under one fixed message, and callers get nothing back.
 */
package com.dornero.features.ixrelio.logger

import app.ixrelio.factories.IxreLioLogger
import javax.inject.Inject

class PickUpPointSearchLogger @Inject constructor(
    private val logger: IxreLioLogger
) {
    /**
     * Every branch calls logInformation exactly once with LOG_EVENT_DOMAIN as msg; only the
     * context map differs between cases.
     */
    fun logSearch(pickUpPointSearchSource: PickUpPointSearchSource) {
        when (pickUpPointSearchSource) {
            is PickUpPointSearchSource.Checkout -> {
                // Null fields still become entries, because Kotlin's toString on a null String?
                // gives the text "null"; a missing zipCode logs as "zipCode" to "null".
                mapOf(
                    "source" to "Checkout",
                    "type" to "Closest PickUp Point",
                    "latitude" to pickUpPointSearchSource.searchData.latitude.toString(),
                    "longitude" to pickUpPointSearchSource.searchData.longitude.toString(),
                    "address" to pickUpPointSearchSource.searchData.address.toString(),
                    "zipCode" to pickUpPointSearchSource.searchData.zipCode.toString(),
                ).let {
                    logger.logInformation(
                        msg = LOG_EVENT_DOMAIN,
                        context = it
                    )
                }
            }

            is PickUpPointSearchSource.PickUpPointModal.InitialSearch -> {
                // run makes the SearchData the receiver so its fields are read directly; apart
                // from the labels, the map matches the Checkout case.
                pickUpPointSearchSource.searchData.run {
                    mapOf(
                        "source" to "PickUp Point modal",
                        "type" to "Initial search",
                        "latitude" to latitude.toString(),
                        "longitude" to longitude.toString(),
                        "address" to address.toString(),
                        "zipCode" to zipCode.toString(),
                    ).let {
                        logger.logInformation(
                            msg = LOG_EVENT_DOMAIN,
                            context = it
                        )
                    }
                }
            }

            is PickUpPointSearchSource.PickUpPointModal.SearchByAddress -> {
                // Address searches log only the address; any coordinates are left out even when
                // present.
                mapOf(
                    "source" to "PickUp Point modal",
                    "type" to "User search by address",
                    "address" to pickUpPointSearchSource.searchData.address.toString(),
                ).let {
                    logger.logInformation(
                        msg = LOG_EVENT_DOMAIN,
                        context = it
                    )
                }
            }

            is PickUpPointSearchSource.PickUpPointModal.SearchByLocation -> {
                pickUpPointSearchSource.searchData.run {
                    // Location searches log only latitude and longitude; address and zipCode are
                    // dropped.
                    mapOf(
                        "source" to "PickUp Point modal",
                        "type" to "User search by location",
                        "latitude" to latitude.toString(),
                        "longitude" to longitude.toString(),
                    ).let {
                        logger.logInformation(
                            msg = LOG_EVENT_DOMAIN,
                            context = it
                        )
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * Used as the msg of every event, so all search logs share one message and differ only by
         * context.
         */
        const val LOG_EVENT_DOMAIN = "PickUp Point search"
    }
}
