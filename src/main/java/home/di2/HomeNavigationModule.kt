/*
 * Empty Dagger module that declares no bindings of its own.
 */
package home.di2

import dagger.Module

@Module
class HomeNavigationModule
