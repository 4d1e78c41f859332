/*
 * Models the three states the landing screen can show: loading, a list of modules, or an error
 * carrying its cause.
 */
package landing.di

import com.dornero.features.fenbelor.landingpage.abstraction.LandingPageModule
import kotlinx.collections.immutable.ImmutableList

sealed class ContentModel {
    data object Loading : ContentModel()
    class Content(
        val landingResults: ImmutableList<LandingPageModule>
    ) : ContentModel()

    class Error(
        val exception: Throwable
    ) : ContentModel()
}
