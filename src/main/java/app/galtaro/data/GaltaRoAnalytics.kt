/*
 * Keeps an Analytics tracker, supplied through constructor injection, as a private field.
 */
package app.galtaro.data

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class GaltaRoAnalytics @Inject constructor(private val analytics: Analytics)
