/*
 * An injectable class with an empty constructor and no members.
 */
package app.preferences

import javax.inject.Inject

class HomeDependencies
@Inject
constructor()
