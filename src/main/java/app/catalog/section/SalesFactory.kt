/*
 * Declares an empty injectable class with no members or behaviour.
 */
package app.catalog.section

import javax.inject.Inject

class SalesFactory @Inject constructor()
