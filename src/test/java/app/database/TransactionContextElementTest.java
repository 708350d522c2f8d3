/*
 * Checks that TransactionContextElement keeps the coroutine context element rules: a shared key,
 * lookup, removal, folding and replacement.
 */
package app.database;

import static org.junit.Assert.*;

import kotlin.coroutines.*;
import org.junit.Test;

public class TransactionContextElementTest {
    @Test
    public void actsAsCoroutineContextElement() {
        TransactionContextElement el = new TransactionContextElement(new SqliteDatabase(null));
        TransactionContextElement other = new TransactionContextElement(new SqliteDatabase(null));
        // Both elements share one key, so plus(other) yields other alone instead of a combined
        // context.
        assertSame(el.getKey(), other.getKey());
        assertSame(el, el.get(TransactionContextElement.KEY));
        assertSame(EmptyCoroutineContext.INSTANCE, el.minusKey(TransactionContextElement.KEY));
        // fold applies the operation once, to the single element: "i" becomes "i+" followed by the
        // element's string.
        assertEquals("i+" + el, el.fold("i", (acc, e) -> acc + "+" + e));
        assertSame(other, el.plus(other));
    }
}
