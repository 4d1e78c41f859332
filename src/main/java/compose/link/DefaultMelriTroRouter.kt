/*
 * Renders a MelriTro link through the ComposableNameMapper registered for its name, after passing
 * the link through an interceptor chain. Mappers are indexed once, at construction, under every
 * name each one declares. If the chain returns a different link, routing restarts with that link,
 * so interceptors can redirect. Otherwise the mapper renders the original link.
 */
package compose.link

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.interceptor.InterceptorChainFactory
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.MelriTroRouter
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.NoComposableNameMapperException

class DefaultMelriTroRouter(
        composableNameMappers: Set<ComposableNameMapper<*>>,
        private val chainFactory: InterceptorChainFactory<ComposableNameMapper<out ComposableName>, MelriTro<out ComposableName, out ComposableEvent>>
) : MelriTroRouter {

    /**
     * toMap keeps the last pair for a repeated key, so when two mappers share a name, the later
     * one in the set's iteration order wins.
     */
    @Suppress("UNCHECKED_CAST")
    private val mappersByName: Map<ComposableName, ComposableNameMapper<ComposableName>> =
        composableNameMappers.flatMap { mapper ->
            mapper.names.map { it to (mapper as ComposableNameMapper<ComposableName>) }
        }.toMap()

    @Composable
    override fun route(
            link: MelriTro<out ComposableName, out ComposableEvent>,
            modifier: Modifier
    ) {
        // A fresh chain is created on each call, including each redirect.
        val chain = chainFactory.createChain()
        val mapper = mappersByName[link.name]
                ?: throw NoComposableNameMapperException("$link has no registered ComposableNameMapper registered for it.")
        val editedLink = chain.proceed(mapper, link)
        // This uses equals, so an interceptor that returns an equal copy of the link renders here
        // rather than recursing.
        if (editedLink != link) {
            route(editedLink, modifier)
        } else {
            mapper.render(link, modifier)
        }
    }

}
