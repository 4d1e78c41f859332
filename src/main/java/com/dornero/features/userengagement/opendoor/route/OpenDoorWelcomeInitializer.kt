/*
 * Registers the open-door route handler and then the open-door route with the shared router
 * registry when the app initializer framework runs this initializer at extra-low priority.
 */
package com.dornero.features.userengagement.opendoor.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer.Priority as InitializerPriority
import com.dornero.vpcore.initialization.app.BaseInitializer
import com.dornero.vpcore.route.Router

class OpenDoorWelcomeInitializer : BaseInitializer() {
  override fun priority() = InitializerPriority.ExtraLow

  override fun initialize(app: Application) {
    Router.getRegistry().apply {
      registerRouteHandler(OpenDoorRouteHandler)
      registerRoute(OpenDoorRoute)
    }
  }
}
