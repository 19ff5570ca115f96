/*
 * Handles key events for a search field. When f3.c_2.c returns 2 and the key matches f3.a_2.k, the
 * current query text goes to CartContent.handleScannedCode together with the cart, context, search
 * text state and scanner. The query is cleared only if that call returns true, and every other
 * event is reported as not handled.
 */
package app.receipt3;

import android.content.Context;
import android.view.KeyEvent;

import app.coroutine.TaggedHolder;
import ba.c_2;
import c2.f1_2;
import c2.c3_2;
import ca.Intrinsics;
import app.support.fb;

public final class SearchKeyHandler implements c_2 {
    public final f1_2 query;
    public final TaggedHolder draft;
    public final Context context;
    public final f1_2 searchText;
    public final c3_2 scanner;

    public SearchKeyHandler(f1_2 query, TaggedHolder draft, Context context, f1_2 searchText, c3_2 scanner) {
        this.query = query;
        this.draft = draft;
        this.context = context;
        this.searchText = searchText;
        this.scanner = scanner;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((f3.b_2) value).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        boolean handled;
        if (f3.c_2.c(event) == 2 && f3.a_2.a(fb.a(event.getKeyCode()), f3.a_2.k)) {
            f1_2 query = this.query;
            String text = (String) query.getValue();
            if (CartContent.handleScannedCode(this.draft, this.context, this.searchText, this.scanner, text)) {
                query.setValue("");
            }
            // The matching key is reported as handled even when the code is not accepted; in that
            // case the query text stays as typed.
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
