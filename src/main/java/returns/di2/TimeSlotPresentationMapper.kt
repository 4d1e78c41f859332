/*
 * Declares an injectable class with no body, no constructor arguments and no members.
 */
package returns.di2

import javax.inject.Inject

class TimeSlotPresentationMapper @Inject constructor()
