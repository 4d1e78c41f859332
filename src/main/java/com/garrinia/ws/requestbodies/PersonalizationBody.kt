/*
 * Holds a single consent flag; @Keep stops shrinkers from renaming it.
 */
package com.garrinia.ws.requestbodies

import androidx.annotation.Keep

@Keep
data class PersonalizationBody(val isPersoAcceptedGDPR: Boolean)
