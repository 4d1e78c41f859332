/*
 * Marker interface; HasComponentDependencies maps subtypes' classes to their instances.
 */
package com.dornero.seltaria.core.di

interface ComponentDependencies
