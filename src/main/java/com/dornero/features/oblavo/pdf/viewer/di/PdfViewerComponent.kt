/*
 * Declares an activity-scoped Dagger component whose builder takes no inputs and exposes no
 * bindings.
 */
package com.dornero.features.oblavo.pdf.viewer.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface PdfViewerComponent {
    @Component.Builder
    interface Builder {
        fun build(): PdfViewerComponent
    }
}
