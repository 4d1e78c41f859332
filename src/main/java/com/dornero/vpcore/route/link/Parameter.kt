package com.dornero.vpcore.route.link

/**
 * Defines a unit of the [Link] system that holds meaningful information for the initialization and
 * flowing logic of [Link] router.
 *
 */
interface Parameter
