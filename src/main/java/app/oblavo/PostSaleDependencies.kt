/*
 * Groups the logger holder and the site into one injected constructor.
 */
package app.oblavo

import app.logging2.FrontendLoggerHolder
import javax.inject.Inject
import norsania.site.Site

class PostSaleDependencies @Inject constructor(
    val postSaleLogger: FrontendLoggerHolder,
    val app: Site,
)
