package com.dornero.vpcore.route.link

/**
 * [Link] defines a core unit of the [Link] system.
 *
 */
interface Link
