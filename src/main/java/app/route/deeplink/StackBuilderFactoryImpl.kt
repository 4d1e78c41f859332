/*
 * Declares a StackBuilderFactory implementation that adds no members of its own.
 */
package app.route.deeplink

import com.dornero.vpcore.route.link.deeplink.StackBuilderFactory

class StackBuilderFactoryImpl : StackBuilderFactory
