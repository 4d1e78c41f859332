/*
 * Keeps List<Int> as a runtime type so Gson can parse integer lists.
 */
package com.garrinia.features.home.database.converters

import com.google.gson.reflect.TypeToken

class IntListConverterFromStringIntListListType1 : TypeToken<List<Int>>()
