/*
 * An exception carrying a message and a cause string, tagged with UBA_URL_NOT_SET.
 */
package com.belnevio.uba

import com.belnevio.InMobileException

class UbaUrlNotSetException(
    message: String,
    cause: String
) : InMobileException(message, cause, InMobileException.ErrorCode.UBA_URL_NOT_SET)
