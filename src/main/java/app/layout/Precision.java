/*
 * Declaration order sets the ordinals: EXACT 0, INEXACT 1, AUTOMATIC 2.
 */
package app.layout;

public enum Precision {
	EXACT,

	INEXACT,

	AUTOMATIC;

}
