// Stand-in for the device-security SDK's exception type (not the real SDK).
package com.belnevio

open class InMobileException(message: String?) : Exception(message)
