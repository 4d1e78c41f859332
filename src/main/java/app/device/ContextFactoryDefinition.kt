/*
 * Builds a SensorReader from the Android Context that the DependencyResolver supplies; each
 * invocation ignores DefinitionParams and constructs a new reader.
 */
package app.device

import android.content.Context
import app.core2.SensorReader
import definition.DefinitionParams
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class ContextFactoryDefinition(arity: Int) : Lambda<SensorReader>(arity),
    Function2<DependencyResolver, DefinitionParams, SensorReader> {

    override fun invoke(scope: DependencyResolver, definitionParams: DefinitionParams): SensorReader {
        val context = scope.get(null, Context::class, null) as Context
        return SensorReader(context)
    }
}
