/*
 * Builds a BluetoothStateSource from a Context and a ConstraintResolver, each taken from the
 * resolver with null first and third arguments; the Definition is never read.
 */
package app.device

import android.content.Context
import app.core2.BluetoothStateSource
import request.queue.DependencyResolver
import request.queue.Definition

class ContextServiceFactory2 : (DependencyResolver, Definition) -> BluetoothStateSource {
    override fun invoke(resolver: DependencyResolver, definition: Definition) =
        BluetoothStateSource(
            resolver.resolve<Context>(
                null, Context::class, null
            ),
            resolver.resolve<ConstraintResolver>(
                null, ConstraintResolver::class,
                null
            )
        )
}
