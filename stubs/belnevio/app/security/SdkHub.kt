// Stand-in for the device-security SDK's call hub (not the real SDK, which is not in the build):
// every call reports that the SDK is not available, through the call's callback when it has one.
package app.security

import com.belnevio.InMobileException
import com.belnevio.InMobileStringObjectMapCallback

class SdkHub {

    fun dispatch(id: Int, vararg args: Any?): Any? {
        val callback = args.lastOrNull { it is InMobileStringObjectMapCallback } as InMobileStringObjectMapCallback?
        callback?.b(InMobileException(NOT_AVAILABLE))
        return null
    }

    companion object {
        const val NOT_AVAILABLE = "Device security SDK is not available"

        @JvmField
        val instance: SdkHub = SdkHub()
    }
}
