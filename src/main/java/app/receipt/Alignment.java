/*
 * Ordinal order matters, because EscPosEncoder.alignCommand sends 0, 1 and 2 for Left, Center and
 * Right.
 */
package app.receipt;

public enum Alignment {
	Left,
	Center,
	Right
}
