/*
 * Four button styles; ZoomDialogContent passes Secondary for its cancel chip.
 */
package app.ui3;

/**
 * Button variants.
 */
public enum ButtonVariant {
    Primary,
    Secondary,
    Ghost,
    Danger
}
