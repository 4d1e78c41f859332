package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A property delegated to a flow reads and writes the flow's value.
 */
internal operator fun <T> MutableStateFlow<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value

internal operator fun <T> MutableStateFlow<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
