/*
 * Empty Dagger module whose instance the component forwards to its module factories.
 */
package components

import dagger.Module

@Module
class ReturnOrderModule
