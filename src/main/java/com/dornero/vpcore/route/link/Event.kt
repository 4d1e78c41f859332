package com.dornero.vpcore.route.link

/**
 * Defines a core unit for the [Link] system indicative of an independent event.
 *
 */
interface Event
