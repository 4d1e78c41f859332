package app.device

import android.content.Context
import app.core2.ContextHolder
import returns.dispatch.Definition
import request.queue.DependencyResolver

// Builds a ContextHolder from the resolved EventRequestFactory and Context.
val ContextFactory2: (DependencyResolver, Definition) -> ContextHolder = { resolver, _ ->
    ContextHolder(
        resolver.get<EventRequestFactory>(),
        resolver.get<Context>(),
    )
}
