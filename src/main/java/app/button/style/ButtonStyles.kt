/*
 * Holds one style set per button variant; the facebook, google and klarna entries share
 * ButtonStyleSsoSizes, while ghost and textlink use their own types.
 */
package app.button.style

data class ButtonStyles(
    val primary: ButtonStyleSizes,
    val secondary: ButtonStyleSizes,
    val ghost: ButtonStyleGhostVariants,
    val transparent: ButtonStyleSizes,
    val destructive: ButtonStyleSizes,
    val textlink: ButtonStyleTextlinkSizes,
    val facebook: ButtonStyleSsoSizes,
    val google: ButtonStyleSsoSizes,
    val klarna: ButtonStyleSsoSizes
)
