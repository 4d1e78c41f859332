package imageengine

/**
 * The image library that serves a request; Coil is the only one.
 */
enum class ImageEngine {
    COIL
}
