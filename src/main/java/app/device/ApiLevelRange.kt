/*
 * Checks whether the device's OS API level, read from Build.VERSION.SDK_INT, lies within optional
 * inclusive bounds, and reports a ConstraintViolation carrying the actual level when it does not.
 */
package app.device

import android.os.Build
import app.core2.Constraint

/**
@property minApi min API level (inclusive). Null means no minimum.
@property maxApi max API level (inclusive). Null means no maximum.
 */
internal data class ApiLevelRange(
    val minApi: Int?,
    val maxApi: Int?
) : Constraint() {

    /**
     * Computed once at construction, so passing both bounds as null makes the constructor throw
     * IllegalStateException through error().
     */
    private val description = when {
        minApi != null && maxApi != null -> "OS API ${IntRange(minApi, maxApi)}"
        minApi != null -> "OS API >=$minApi"
        maxApi != null -> "OS API <=$maxApi"
        else -> error("Min or max API must be specified")
    }

    override fun describe(): String = description

    override fun checkViolation(): ConstraintViolation? {
        // Example: minApi 26 on a device at level 24 sets belowMin; a null bound never flags a
        // violation.
        val belowMin = minApi != null && Build.VERSION.SDK_INT < minApi
        val aboveMax = maxApi != null && Build.VERSION.SDK_INT > maxApi
        return if (belowMin || aboveMax) {
            ConstraintViolation(
                attribute = ByteStringRequest.ANDROID_API_LEVEL,
                requiredConstraint = this,
                actualValue = Build.VERSION.SDK_INT.toString()
            )
        } else null
    }

    override fun toString(): String = describe()
}
