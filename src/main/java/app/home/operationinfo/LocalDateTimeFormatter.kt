/*
 * Declares an empty injectable class with a no-argument constructor.
 */
package app.home.operationinfo

import javax.inject.Inject

class LocalDateTimeFormatter @Inject constructor()
