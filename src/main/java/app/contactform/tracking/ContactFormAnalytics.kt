/*
 * Holds an injected Analytics instance privately and declares nothing else.
 */
package app.contactform.tracking

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class ContactFormAnalytics
@Inject constructor(
    private val analytics: Analytics,
)
