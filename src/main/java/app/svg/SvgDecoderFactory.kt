/*
 * Returns a new SvgImageDecoder.Factory on every call, for coil's decoder loading.
 */
package app.svg

import coil3.util.DecoderServiceLoaderTarget
import decoder.SvgImageDecoder

class SvgDecoderFactory : DecoderServiceLoaderTarget {
    override fun factory(): SvgImageDecoder.Factory = SvgImageDecoder.Factory()
}
