package p6;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.Continuation (R8 name p6.e_2, also seen as app.coroutines.e_2).
public interface e_2 extends Continuation<Object> {
}
