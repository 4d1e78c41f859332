/*
 * Registers the personal-data activity-name mapper and member-data deep-link mapper on the shared
 * RouteRegistry router when the app initializes.
 */
package com.dornero.features.oblavo.personaldata.route

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry
import personaldata.MemberDataDeepLinkMapper
import personaldata.PersonalDataActivityMapper

@StabilityInferred(parameters = 0)
class PersonalDataInitializer : BaseAppInitializer() {

    /**
     * Reports the Lowest level of the AppInitializer priority scale for this initializer.
     */
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.Lowest

    override fun initialize(app: Application) {
        // Both mappers are objects, so the same instances go to the single shared router.
        with(RouteRegistry.router) {
            registerActivityNameMapper(PersonalDataActivityMapper)
            registerDeepLinkMapper(MemberDataDeepLinkMapper)
        }
    }
}
