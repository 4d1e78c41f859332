// Stand-in for the device-security SDK's static entry point (not the real SDK, which is not in
// the build): every call fails because the SDK is not available.
package app.security

import com.belnevio.InMobileException

object PermissionChecker {

    @JvmStatic
    fun check(id: Int, args: Array<Any?>): Any? = throw InMobileException(SdkHub.NOT_AVAILABLE)
}
