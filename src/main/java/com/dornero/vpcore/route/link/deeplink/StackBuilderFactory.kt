/*
 * Empty marker type, with no members, for stack builder factories.
 */
package com.dornero.vpcore.route.link.deeplink

interface StackBuilderFactory
