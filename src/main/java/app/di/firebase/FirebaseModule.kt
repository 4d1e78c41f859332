package app.di.firebase

import dagger.Module

/**
 * Dependency injection module for firebase services
 */
@Module
class FirebaseModule
