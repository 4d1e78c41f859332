package registration.flow

/**
 * Configuration required to activate or not Double Opt-In journey during a registration.
 */
class DoubleOptInConfig
