/*
 * Declares an injectable class with a no-argument constructor and an empty body.
 */
package returns.di2

import javax.inject.Inject

class ReturnProductDetailMapper @Inject constructor() {

}
