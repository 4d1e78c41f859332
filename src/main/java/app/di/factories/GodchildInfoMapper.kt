package app.di.factories

import javax.inject.Inject

/**
 * Its only dependency is the godchild response mapper, injected by Dagger.
 */
class GodchildInfoMapper @Inject constructor(
    private val godchildResponseMapper: GodchildResponseMapper
){

}
