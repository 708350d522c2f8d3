/*
 * Coroutine context element that carries a SqliteDatabase so code running in that context can find
 * it through KEY; fold, get, minusKey and plus use the standard single-element behaviour of
 * CoroutineContext.Element.
 */
package app.database;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TransactionContextElement implements CoroutineContext.Element {
    /**
     * One shared static key: getKey returns this same instance for every element of this class, so
     * lookup, plus and minusKey treat any two of them as the same slot.
     */
    public static final f6.f_2 KEY = new f6.f_2(16);
    public final SqliteDatabase database;

    public TransactionContextElement(SqliteDatabase database) {
        this.database = database;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds in one step, with the operation seeing the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
