package com.garrinia.graphql

import javax.inject.Qualifier

/**
 * Defines the qualifier applied to an String representing the GraphQL api url
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQlApiUrl
