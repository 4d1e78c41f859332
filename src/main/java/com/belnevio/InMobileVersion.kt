/*
 * Reads the InMobile runtime version name once, when the object initializes, from every
 * InMobileVersionInfoService provider that ServiceLoader finds.
 */
package com.belnevio

import java.util.ServiceLoader

public object InMobileVersion {

    public val inMobileRuntimeVersionName: String

    init {
        val serviceLoader = ServiceLoader.load(InMobileVersionInfoService::class.java)
        val versionInfoList = serviceLoader.map { it.runtimeVersionInfo }.toList()
        // The first entry whose moduleId is inmobile-runtime wins; if there is none, error throws
        // IllegalStateException and the object fails to initialize.
        inMobileRuntimeVersionName =
            versionInfoList.find { it.moduleId == "inmobile-runtime" }?.versionDescription
                ?: error("A version of InMobile runtime was not found")
    }

}
