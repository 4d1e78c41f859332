/*
 * Declares a singleton ComposableName with no data, used as the name of EmptyMelriTro.
 */
package app.emptyview

import com.dornero.vpcore.route.link.compose.ComposableName

data object EmptyComposableName : ComposableName
