/*
 * An empty marker class with no members or behavior.
 */
package app.personaldata.mapping

class PersonalDataStabilityMarker
