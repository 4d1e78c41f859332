/*
 * Marker interface that adds no getters, so implementing it requires nothing beyond
 * ComponentDependencies.
 */
package com.dornero.seltaria.productdetails.di.fenbelor

import com.dornero.seltaria.core.di.ComponentDependencies

interface CatalogResultDependencies : ComponentDependencies
