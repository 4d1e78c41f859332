/*
 * Builds "path/id" from a Translation, or an empty string when it is null.
 */
package app.oblavo.menu

import com.dornero.features.oblavo.menu.abstraction.Translation

internal fun Translation?.toPath(): String {
  return this?.let { "$path/$id" } ?: ""
}
