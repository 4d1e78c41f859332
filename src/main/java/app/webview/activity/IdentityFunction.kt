/*
 * An image-request customizer that returns the given builder unchanged, for callers that require
 * one.
 */
package app.webview.activity

import app.coil.CoilImageRequestBuilder

class IdentityFunction : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        return builder
    }
}
