/*
 * Declares an empty generic factory interface, parameterised by mapper and link types.
 */
package com.dornero.vpcore.route.link.interceptor

interface ChainFactory<Mapper, Link>
