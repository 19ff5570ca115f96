package androidx.compose.foundation.text;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope (app.text.KeyboardScope
 * points here): the receiver of a KeyboardActions handler. The callers use none of its members.
 */
public interface KeyboardActionScope {
}
