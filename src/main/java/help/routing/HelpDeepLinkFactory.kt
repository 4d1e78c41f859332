/*
 * Holds the Site that ContactDeepLinkMapper switches on to pick its contact screen.
 */
package help.routing

import norsania.site.Site

class HelpDeepLinkFactory(val app: Site)
