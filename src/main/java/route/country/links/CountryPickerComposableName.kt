/*
 * Singleton name that the country picker route reports as its name.
 */
package route.country.links

import com.dornero.vpcore.route.link.compose.ComposableName

object CountryPickerComposableName : ComposableName
