package app.registration2

import javax.inject.Inject

/**
 * An empty injectable class with no state.
 */
class RegistrationModule @Inject constructor()
