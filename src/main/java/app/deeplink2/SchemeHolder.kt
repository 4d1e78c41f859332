package app.deeplink2

import com.dornero.vpcore.route.link.deeplink.Scheme
import javax.inject.Inject

class SchemeHolder @Inject constructor(
    val scheme: Scheme
) {
    companion object {
        /**
         * Only the raw strings of the public app schemes, for example "appvp", "norsania" and
         * "vexapp".
         */
        val schemeValues = UriScheme.publicAppSchemes.map { it.value }
    }
}
