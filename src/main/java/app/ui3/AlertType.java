/*
 * Five alert kinds: Danger, Warning, Success, Info and Neutral.
 */
package app.ui3;

public enum AlertType {
    Danger,
    Warning,
    Success,
    Info,
    Neutral
}
