/*
 * Access levels carried by Decision.access, compared there by identity.
 */
package app.receipt;

public enum LicenseState {
	NOT_ACTIVATED,
	FULL,
	SOFT_WARNING,
	LOCKED_SALES;

	private LicenseState() {
	}
}
