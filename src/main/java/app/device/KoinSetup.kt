/*
 * Koin start-up callback that passes the application and stored Context to configureKoin.
 */
package app.device

import android.content.Context
import org.koin.core.KoinApplication

class KoinSetup(
    private val context: Context,
) : Function1<KoinApplication, Unit> by ({
    configureKoin(it, context)
})
