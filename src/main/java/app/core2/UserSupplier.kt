/*
 * Returns the build user name from Build.USER, typed as nullable.
 */
package app.core2

import android.os.Build

internal class UserSupplier {
    suspend operator fun invoke(): String? {
        return Build.USER
    }
}
