/*
 * Empty marker type for the names that identify composable destinations.
 */
package com.dornero.vpcore.route.link.compose

interface ComposableName
