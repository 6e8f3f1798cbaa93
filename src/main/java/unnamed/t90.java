/*
 * A coroutine context (kotlin.coroutines.CoroutineContext) with its operations named F (plus),
 * J (get), s (fold, operation first) and w (minusKey). Each spelling runs the other, so a class
 * writes either set; of() gives a real context this type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Gives a coroutine context two spellings of each operation, the short F, J, s and w and the
 * library's plus, get, fold and minusKey, and each default calls its counterpart, so an
 * implementer overrides one set and the other follows. of turns any other context into an Adapter,
 * which forwards the library methods straight to the wrapped context.
 */
public interface t90 extends CoroutineContext {
    default t90 F(t90 context) {
        return of(plus(context));
    }

    default r90 J(s90 key) {
        // The key is mapped through real() first, so a key that stands for a kotlinx key finds
        // that library element.
        return (r90) get(key.real());
    }

    default Object s(m71 operation, Object initial) {
        return fold(initial, operation);
    }

    default t90 w(s90 key) {
        return of(minusKey(key));
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return (E) J((s90) key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // A library operation that is not already an m71 is wrapped in a lambda that forwards both
        // arguments, so s always receives an m71.
        return (R) s(operation instanceof m71 ? (m71) operation : (acc, element) -> ((Function2) operation).invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return F(of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return w((s90) key);
    }

    static t90 of(CoroutineContext context) {
        // null and contexts already of this type come back unchanged, so Adapters are never
        // nested.
        return context == null || context instanceof t90 ? (t90) context : new Adapter(context);
    }

    class Adapter implements t90 {
        public final CoroutineContext context;

        public Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
