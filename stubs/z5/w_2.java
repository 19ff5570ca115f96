package z5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.room.TransactionElement (obfuscated name z5.w_2): the coroutine context
 * element of a running withTransaction block. K is the element's key (TransactionElement.Key).
 * Work of the same database started in that context joins the transaction.
 */
public final class w_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<w_2> K = new CoroutineContext.Key<w_2>() {
    };

    /** The database whose transaction this is. */
    public final s_2 database;

    public w_2(s_2 database) {
        super(K);
        this.database = database;
    }
}
