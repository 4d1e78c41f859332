/*
 * Common type for home models; Gson decodes any value declared as this interface through
 * HomeDeserializer.
 */
package com.garrinia.features.home.remote.rest.model

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(HomeDeserializer::class)
interface HomeModelBaseResponse
