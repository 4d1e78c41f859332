/*
 * Holds an injected Scheme, exposed read-only through the scheme property.
 */
package app.reactivation

import com.dornero.vpcore.route.link.deeplink.Scheme

import javax.inject.Inject

class SchemeHolder @Inject constructor(val scheme: Scheme)
