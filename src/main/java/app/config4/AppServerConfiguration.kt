/*
 * Declares an app-level ServerConfiguration type that adds no members.
 */
package app.config4

import com.garrinia.config.server.ServerConfiguration

class AppServerConfiguration : ServerConfiguration
