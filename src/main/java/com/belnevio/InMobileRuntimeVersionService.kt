/*
 * Supplies fixed runtime version info: each call builds a new object from hardcoded strings and a
 * one-entry build-flavor map.
 */
package com.belnevio

class InMobileRuntimeVersionService : InMobileVersionInfoService {

    override fun getRuntimeVersionInfo(): InMobileVersionInfo {
        return InMobileVersionInfo(
            "inmobile-runtime",
            "2024.2.2",
            "InMobile ST 2024.2.2",
            mapOf("buildFlavor" to "ST")
        )
    }
}
