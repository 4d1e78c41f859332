/*
 * Injectable wrapper that exposes the injected Android Context as a public property.
 */
package app.push.session

import android.content.Context
import javax.inject.Inject

class AppContextHolder @Inject constructor(val context: Context)
