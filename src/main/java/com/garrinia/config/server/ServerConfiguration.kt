/*
 * An empty interface with no members, so implementing it adds no behavior.
 */
package com.garrinia.config.server

interface ServerConfiguration
