/*
 * Gives the category carousel composable its single, shared ComposableName value.
 */
package catalog.productmodels

import com.dornero.vpcore.route.link.compose.ComposableName

data object CategoryCarouselComposableName : ComposableName
