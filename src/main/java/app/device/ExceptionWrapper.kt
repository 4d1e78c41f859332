package app.device

import app.core2.CheckResult2
import com.belnevio.InMobileException

/**
 * Wraps an [InMobileException] as a check result.
 */
class ExceptionWrapper(
    val exception: InMobileException,
) : CheckResult2 {
    /**
     * Text form is the wrapped exception's own string.
     */
    override fun toString(): String = exception.toString()
}
