/*
 * Stateless class whose injectable constructor lets dependency injection supply it.
 */
package app.di.factories

import javax.inject.Inject

class GameContestInfoResponseMapper @Inject constructor()
