package app.database;

import static org.junit.Assert.*;

import kotlin.coroutines.*;
import org.junit.Test;

public class TransactionContextElementTest {
    @Test
    public void actsAsCoroutineContextElement() {
        TransactionContextElement el = new TransactionContextElement(new SqliteDatabase(null));
        TransactionContextElement other = new TransactionContextElement(new SqliteDatabase(null));
        f6.f_2 otherKey = new f6.f_2(16);
        assertSame(el.getKey(), other.getKey());
        assertSame(el, el.get(TransactionContextElement.KEY));
        assertNull(el.get(otherKey));
        assertSame(EmptyCoroutineContext.INSTANCE, el.minusKey(TransactionContextElement.KEY));
        assertSame(el, el.minusKey(otherKey));
        assertEquals("i+" + el, el.fold("i", (acc, e) -> acc + "+" + e));
        assertSame(el, el.plus(EmptyCoroutineContext.INSTANCE));
        assertSame(other, el.plus(other));
    }
}
