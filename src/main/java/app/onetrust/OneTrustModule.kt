/*
 * Empty Dagger module with no bindings or provider methods.
 */
package app.onetrust

import dagger.Module

@Module
class OneTrustModule
