/*
 * A stateless singleton ComposableName with value-based equality and a readable toString.
 */
package cart.icon

import com.dornero.vpcore.route.link.compose.ComposableName

data object CartIconComposableName : ComposableName
