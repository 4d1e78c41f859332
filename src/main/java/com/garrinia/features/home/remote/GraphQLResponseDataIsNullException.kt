/*
 * Exception type that only forwards its message to Exception.
 */
package com.garrinia.features.home.remote

class GraphQLResponseDataIsNullException(errorMessage: String) : Exception(errorMessage)
