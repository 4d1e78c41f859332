/*
 * Converts redirect responses from the home module API into Redirect2 values, with one branch for
 * each response subtype. RedirectMapper keeps no state beyond the injected NavigationLogger. It
 * uses that logger only to report operation redirects that arrive without an operation id. Null
 * text and link fields are replaced by empty strings, so the mapped redirects carry no null text.
 */
package app.home.mapper

import app.home.link.HomeRedirect
import app.home.link.LinkRedirect
import app.home.link.NoRedirect
import app.home.link.OperationRedirect
import app.home.link.Redirect2
import app.home.link.SearchRedirect
import app.home.link.SpecialHomeRedirect
import app.navigation3.NavigationLogger
import com.garrinia.features.home.remote.api.dto.home.module.redirect.HiddenHomeRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.HomeRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.LinkRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.NoRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.OperationRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.SearchRedirectResponse
import com.garrinia.logger.LogLevel
import javax.inject.Inject

class RedirectMapper @Inject constructor(
    val navLogger: NavigationLogger,
) {

    fun mapRedirect(response: RedirectResponse?): Redirect2 {

        // A missing response and an explicit NoRedirectResponse both map to NoRedirect, so callers
        // need not tell them apart.
        if (response == null) return NoRedirect
        // The when has no else branch, so every RedirectResponse subtype must be listed here, and
        // adding a subtype requires a new branch before this compiles.
        return when (response) {
            is HomeRedirectResponse -> HomeRedirect(
                homeId = response.homeId,
                moduleId = response.sectionId,
                text = response.text ?: "",
            )

            is HiddenHomeRedirectResponse -> SpecialHomeRedirect(
                homeId = response.homeId,
                moduleId = response.sectionId,
                text = response.text ?: "",
            )

            is LinkRedirectResponse -> LinkRedirect(
                link = response.link ?: "",
                text = response.text ?: "",
            )

            is OperationRedirectResponse -> OperationRedirect(
                operationId = response.operationId.also {
                    // A blank operation id is logged as an error but still passed to
                    // OperationRedirect unchanged. For example, an id of "  " yields an
                    // OperationRedirect with "  " plus one log entry.
                    if (it.isBlank()) {
                        navLogger.log(
                            level = LogLevel.Error,
                            message = "Operation id is not present in redirect",
                            reason = "Blank operation id",
                            context = mapOf("redirectResponse" to response.toString()),
                            throwable = IllegalStateException("Operation id is not present in redirect"),
                        )
                    }
                },
                text = response.text ?: "",
            )

            is SearchRedirectResponse -> SearchRedirect(
                query = response.query,
                text = response.text ?: "",
            )

            is NoRedirectResponse -> NoRedirect
        }
    }

}
