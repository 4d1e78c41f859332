/*
 * Derives the label and index values that the banner click events put into their properties: a
 * page label from a home's id and name, a module's index in its home, and a banner type from where
 * a banner redirects.
 */
package app.banner

import android.net.Uri
import app.home.banner3.HomeView
import app.home.banner3.ModuleView
import app.home.link.HomeRedirect
import app.home.link.LinkRedirect
import app.home.link.NoRedirect
import app.home.link.OperationRedirect
import app.home.link.Redirect2
import app.home.link.SearchRedirect
import app.home.link.SpecialHomeRedirect
import app.home.tracking.toHomepageLabel

fun HomeView.getHomeLabel(): String {
    return getSectionName(id, displayName)
}

fun getSectionName(idTag: Long, displayName: String): String {
    // Checked first, so id 1 with an empty name gives ""; id 1 with any other name gives "Sales
    // homepage", and id 7 named "Summer" goes to toHomepageLabel.
    if (idTag < 1 || displayName.isEmpty()) return ""
    if (idTag == 1L) {
        return "Sales homepage"
    }

    return toHomepageLabel(displayName)
}

/**
 * The module's index among all the home's modules; gives -1 when not found.
 */
fun HomeView.modulePosition(moduleView: ModuleView): Int {
    return modules
        .indexOfFirst { it.itemId == moduleView.itemId }
}

fun getRedirectLabel(redirect: Redirect2): String {
    // An exhaustive when with no else branch, so adding a Redirect2 subtype stops compilation
    // until it is given a label here.
    return when (redirect) {
        is NoRedirect -> {
            ""
        }
        is HomeRedirect -> {
            ""
        }
        is OperationRedirect -> {
            ""
        }
        is SearchRedirect -> {
            ""
        }
        is SpecialHomeRedirect -> {
            "special event template 1"
        }
        is LinkRedirect -> {
            // The literal is the receiver, so a link with no host compares against null and yields
            // ""; the host matches in any letter case.
            if ("specialhome".equals(Uri.parse(redirect.link).host, ignoreCase = true)) {
                "special event template 1"
            } else {
                ""
            }
        }
    }
}
