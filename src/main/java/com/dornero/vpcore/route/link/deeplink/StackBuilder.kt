/*
 * Empty marker type, with no members, for stack builders.
 */
package com.dornero.vpcore.route.link.deeplink

interface StackBuilder
