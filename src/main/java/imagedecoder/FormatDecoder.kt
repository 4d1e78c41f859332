package imagedecoder

import coil3.decode.Decoder
import coil3.decode.StaticImageDecoder

/**
 * Decodes with the platform's ImageDecoder, which reads more formats than BitmapFactory (HEIF,
 * AVIF...). Where it does not apply (older Android, options it cannot honour), the factory gives
 * no decoder and Coil's default one is used.
 */
object FormatDecoder {
    class Factory : Decoder.Factory by StaticImageDecoder.Factory()
}
