package app.optins

import com.dornero.vpcore.route.link.compose.ComposableName

/**
 * Composable name used to identify [OptInsMelriTro].
 */
data object OptInsComposableName : ComposableName
