package com.dornero.features.misc.downloadpdf

import com.dornero.features.misc.di.MiscScope
import dagger.Component

@MiscScope
@Component
interface DownloadPdfComponent {
    /**
     * The empty builder means this component takes no bound instances.
     */
    @Component.Builder
    interface Builder {
    }
}
