/*
 * Injectable with no dependencies or members; it performs no mapping.
 */
package app.injection

import javax.inject.Inject

class ReturnRequestMapper @Inject constructor()
