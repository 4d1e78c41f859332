package router

import androidx.compose.runtime.staticCompositionLocalOf
import com.dornero.vpcore.route.link.compose.MelriTroRouter
import compose.link.NoLocalRouterFallback

/**
 * The router composable links are drawn with; reading it with no provider above throws
 * "no local Router provided".
 */
@Suppress("UNCHECKED_CAST")
val LocalRouter = staticCompositionLocalOf(NoLocalRouterFallback() as () -> MelriTroRouter)
