/*
 * Acts as a reusable one-argument callback whose behavior is chosen by kind; the JSON branch
 * applies a fixed configuration first and only then runs its owner, so the owner sees those
 * settings.
 */
package app.network

import app.di.factories5.DateSerializer
import app.seltaria.filter.FilterEvent
import app.serialization.JsonBuilder
import app.serialization.modules.ModuleBuilder
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModel
import java.util.Date

/**
 * Kind 0 configures a JsonBuilder, and owner must be a ReceiverLambda; any other kind forwards a
 * FilterEvent to a CymeTixViewModel.
 */
internal class ConfigLambda(private val owner: Any, private val kind: Int) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when (kind) {
            0 -> {
                val builder = value as JsonBuilder
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
                builder.encodeDefaults = true
                // Builds a serializers module that registers DateSerializer for java.util.Date, so
                // Date fields can be handled by this configuration.
                val module = ModuleBuilder().run {
                    register(Date::class, DateSerializer)
                    build()
                }
                // The module is set before the owner runs, so the owner receives a fully
                // configured builder and anything it sets comes last.
                builder.serializersModule = module
                (owner as ReceiverLambda)(builder)
            }
            else -> (owner as CymeTixViewModel).handleEvent(value as FilterEvent)
        }
    }
}
