/*
 * Marker interface that adds no members to ComponentDependencies.
 */
package com.dornero.seltaria.home.di

import com.dornero.seltaria.core.di.ComponentDependencies

interface MelnoVelDependencies : ComponentDependencies
