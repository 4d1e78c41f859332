package com.garrinia.marketplace.catalog

import dagger.Module

/**
 * Carries the catalog screen so the subcomponent can build what needs it (its dialogs, its list's
 * binder).
 */
@Module
class CatalogComponentModule(val activity: CatalogActivity)
