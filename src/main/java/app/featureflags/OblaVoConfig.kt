/*
 * Declares an empty class with no members, fields or behaviour.
 */
package app.featureflags

class OblaVoConfig
