/*
 * EnvironmentAdapter declares no members, so implementing it adds no required methods.
 */
package com.garrinia.config.server

interface EnvironmentAdapter
