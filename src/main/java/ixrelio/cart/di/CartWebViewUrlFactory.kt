/*
 * Supplies the cart web view URL by appending a fixed path to the front-end base URL, which is
 * read from the component's provider on each get call.
 */
package ixrelio.cart.di

import app.ixrelio.component.IxreLioComponentImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class CartWebViewUrlFactory(
  val baseUrlProvider: IxreLioComponentImpl.FrontEndUrlProvider
) : Factory<String> {

  override fun get(): String {
    // The cast throws ClassCastException if the provider returns anything other than a String.
    val baseUrl = baseUrlProvider.get() as String
    // Plain concatenation, so the base must end in '/', e.g. "x/" gives "x/cart/webview".
    val url = baseUrl + "cart/webview"
    Preconditions.checkNotNullFromProvides(url)
    return url
  }
}
