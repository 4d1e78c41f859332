/*
 * Adds fixed picto-info and "Livraison" section values to a view-page builder, without setting a
 * page name.
 */
package app.analytics.di

import com.dornero.vpcore.tracking.Event

/**
 * Tracks delivery related information view
 */
class GuidedInfoPictoView : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.putString("Picto Info", "Guided info picto")
        builder.putString("Section", "Livraison")
    }
}
