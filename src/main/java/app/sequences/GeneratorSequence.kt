/*
 * Stores the two functions and starts a new SequenceIterator over this object on every iterator()
 * call.
 */
package app.sequences

// Stands in for kotlin.sequences.GeneratorSequence, which the stdlib keeps private to its file: the
// sequence of getInitialValue() and then nextFunction of each value, up to the first null.
internal class GeneratorSequence<T>(
    val getInitialValue: () -> T?,
    val nextFunction: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = SequenceIterator(this)
}
