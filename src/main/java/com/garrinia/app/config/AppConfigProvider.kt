/*
 * Supplies the application configuration to callers through a single getter.
 */
package com.garrinia.app.config

interface AppConfigProvider {
	fun getAppConfig(): AppConfig
}
