/*
 * ConfigurationResolver is an empty interface, so implementing it requires no members.
 */
package com.garrinia.config.server

interface ConfigurationResolver
