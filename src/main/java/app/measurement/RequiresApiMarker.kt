/*
 * Empty type, marked RequiresApi, used as the deletion request parameter.
 */
package app.measurement

import androidx.annotation.RequiresApi

@RequiresApi
class RequiresApiMarker
