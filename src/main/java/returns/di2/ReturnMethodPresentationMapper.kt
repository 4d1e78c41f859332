package returns.di2

import javax.inject.Inject

/**
 * Has no members; exists so the injector can provide an instance without arguments.
 */
class ReturnMethodPresentationMapper @Inject constructor(){}
