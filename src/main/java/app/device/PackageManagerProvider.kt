/*
 * Supplies the application-context PackageManager as a factory function that takes a
 * DependencyResolver and a Definition.
 */
package app.device

import android.content.Context
import android.content.pm.PackageManager
import returns.dispatch.Definition
import request.queue.DependencyResolver

class PackageManagerProvider(private val context: Context): (DependencyResolver, Definition) -> PackageManager {
    override fun invoke(p1: DependencyResolver, p2: Definition): PackageManager {
        // Neither argument is used, so the result depends only on the stored context.
        return context.applicationContext.packageManager
    }
}
