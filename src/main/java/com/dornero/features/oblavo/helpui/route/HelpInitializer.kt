/*
 * Registers the help feature's routes with the shared router during app startup. It adds
 * activity-name, deep-link and fragment-name mappers for the help screens and the contact form,
 * and passes the app's Site to the contact deep-link mapper.
 */
package com.dornero.features.oblavo.helpui.route

import android.app.Application
import app.bootstrap.ComponentProvider
import app.core.DaggerApplicationComponent
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import help.routing.ContactDeepLinkMapper
import help.routing.FaqDeepLinkMapper
import help.routing.HelpActivityNameMapper
import help.routing.HelpDeepLinkFactory
import help.routing.HelpDeepLinkMapper
import help.routing.HelpFormDeepLinkMapper
import help.routing.TorroTiaContactFormActivityNameMapper
import help.routing.TorroTiaContactFormFragmentNameMapper
import routing2.RouteRegistry

class HelpInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        with(RouteRegistry.router) {
            addActivityNameMapper(HelpActivityNameMapper)
            addDeepLinkMapper(HelpFormDeepLinkMapper)
            addDeepLinkMapper(HelpDeepLinkMapper())
            addDeepLinkMapper(FaqDeepLinkMapper())
            // The cast needs the app component to be the generated DaggerApplicationComponent; any
            // other implementation throws ClassCastException here, before the remaining mappers
            // are added.
            val site = (ComponentProvider.getAppComponent() as DaggerApplicationComponent).site()
            // Only this mapper needs the Site, which it gets through the factory.
            addDeepLinkMapper(
                ContactDeepLinkMapper(
                    HelpDeepLinkFactory(site)
                )
            )
            // The contact form is registered twice, once by activity name and once by fragment
            // name, so both lookups resolve.
            addActivityNameMapper(TorroTiaContactFormActivityNameMapper)
            addFragmentNameMapper(TorroTiaContactFormFragmentNameMapper)
        }
    }
}
