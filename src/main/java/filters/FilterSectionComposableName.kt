/*
 * Names the filter-section composable destination; it adds no members beyond ComposableName.
 */
package filters

import com.dornero.vpcore.route.link.compose.ComposableName

object FilterSectionComposableName : ComposableName {
}
