/*
 * Empty class with no members, state or behavior.
 */
package app.stub

class PlaceholderStub
