/*
 * Buffers printable characters from key events and, when one of two terminating keys arrives,
 * treats the trimmed buffer as a scanned code. The StringBuilder is passed in and outlives each
 * call, so characters pile up across events until a terminator clears it. Keys other than f3.a_2.k
 * and f3.a_2.o append to the buffer, and either of those two ends the code. A code of three or
 * more characters goes first to CartContent.handleScannedCode, and if that returns false it is
 * written into the input state instead.
 */
package app.receipt3;

import android.content.Context;
import android.view.KeyEvent;

import app.coroutine.TaggedHolder;
import ba.c_2;
import c2.f1_2;
import c2.c3_2;
import ca.Intrinsics;
import ka.StringsKt;
import app.support.fb;

public final class KeyInputHandler implements c_2 {
    public final StringBuilder builder;
    public final TaggedHolder draft;
    public final Context context;
    public final f1_2 query;
    public final c3_2 scanner;
    public final f1_2 input;

    public KeyInputHandler(StringBuilder builder, TaggedHolder draft, Context context, f1_2 query, c3_2 scanner, f1_2 input) {
        this.builder = builder;
        this.draft = draft;
        this.context = context;
        this.query = query;
        this.scanner = scanner;
        this.input = input;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((f3.b_2) value).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // Events for which f3.c_2.c returns anything other than 2 skip all processing and return
        // false, leaving the buffer untouched.
        if (f3.c_2.c(event) == 2) {
            boolean isEnter = f3.a_2.a(fb.a(event.getKeyCode()), f3.a_2.k);
            boolean handled = false;
            StringBuilder builder = this.builder;
            if (!isEnter && !f3.a_2.a(fb.a(event.getKeyCode()), f3.a_2.o)) {
                int unicodeChar = event.getUnicodeChar();
                // Only printable ASCII characters are buffered
                if (33 <= unicodeChar && unicodeChar < 127) {
                    builder.append((char) unicodeChar);
                    // Characters outside 33..126, including space, are dropped, and the event is
                    // then reported as not handled.
                    handled = true;
                }
            } else {
                String buffered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(buffered, "toString(...)");
                String code = StringsKt.trim(buffered).toString();
                // The buffer is emptied before the length check, so a short code such as "ab" is
                // discarded rather than kept for the next key.
                builder.setLength(0);
                if (code.length() >= 3) {
                    f1_2 query = this.query;
                    c3_2 scanner = this.scanner;
                    if (!CartContent.handleScannedCode(this.draft, this.context, query, scanner, code)) {
                        this.input.setValue(code);
                    }
                    // Handled is true for any code of length 3 or more, whether the cart accepted
                    // it or it was copied into input. Shorter codes leave it false.
                    handled = true;
                }
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
