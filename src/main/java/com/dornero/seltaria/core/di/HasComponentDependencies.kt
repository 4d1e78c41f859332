/*
 * Exposes a map from dependency interface classes to their implementing instances.
 */
package com.dornero.seltaria.core.di

interface HasComponentDependencies {

    fun getComponentDependencies(): Map<Class<out ComponentDependencies>, ComponentDependencies>

}
