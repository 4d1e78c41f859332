/*
 * Declares an injectable class that has no constructor arguments and no members.
 */
package returns.di2

import javax.inject.Inject

class RevampAddressMapper @Inject constructor(){ }
