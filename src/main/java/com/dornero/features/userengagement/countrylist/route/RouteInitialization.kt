/*
 * Registers the country-list route with the shared router registry when the app initializer
 * framework runs this initializer at extra-low priority.
 */
package com.dornero.features.userengagement.countrylist.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer.Priority as InitializerPriority
import com.dornero.vpcore.initialization.app.BaseInitializer
import com.dornero.vpcore.route.Router

class RouteInitialization : BaseInitializer() {
  override fun priority() = InitializerPriority.ExtraLow

  override fun initialize(app: Application) {
    Router.getRegistry().registerRouter(CountryListRoute)
  }
}
