/*
 * Declares an empty generic interface over a mapper type and a link type.
 */
package com.dornero.vpcore.route.link.interceptor

interface Chain<Mapper, Link>
