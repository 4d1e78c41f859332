/*
 * Memberless class that the injector can build through its no-argument constructor.
 */
package di.providers2

import javax.inject.Inject

class AppConfig @Inject constructor()
