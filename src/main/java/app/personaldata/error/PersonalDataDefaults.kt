/*
 * Injectable class with no members or behavior.
 */
package app.personaldata.error

import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class PersonalDataDefaults @Inject constructor() {

}
