/*
 * Injected bundle pairing a ModuleMapper and CommonMapper with a NavigationLogger.
 */
package app.home.mapper

import app.navigation3.NavigationLogger
import javax.inject.Inject

class ModuleMappers @Inject constructor(
    val moduleMapper: ModuleMapper,
    val commonMapper: CommonMapper,
    val logger: NavigationLogger,
)
