/*
 * Supplies the context and a lazily computed base image URL.
 */
package app.ui.navigation

import android.content.Context
import javax.inject.Inject

class EmptyImageUrlProvider @Inject constructor(
    val context: Context,
) {
    /**
     * MediaBaseUrlProvider computes the value on first access; the result is then cached.
     */
    val imageUrl = lazy(MediaBaseUrlProvider())
}
