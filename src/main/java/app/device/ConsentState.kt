/*
 * Before sdkState is set, every key is allowed; after that, only keys mapped to true are allowed,
 * so missing keys are denied.
 */
package app.device

import app.security.SigKey

class ConsentState { var sdkState: Map<SigKey, Boolean>? = null; fun isInitialized() = if (sdkState == null) false else true; fun isGranted(disclosure: SigKey): Boolean = sdkState?.get(disclosure) == true; fun isAllowed(disclosure: SigKey): Boolean = if (isInitialized() && !isGranted(disclosure)) false else true }
