/*
 * A runtime-retained Dagger scope annotation applied to DorraBexViewComponent.
 */
package com.garrinia.features.product.dorrabex

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewScope
