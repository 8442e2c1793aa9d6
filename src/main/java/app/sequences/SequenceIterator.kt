/*
 * Iterates lazily over a generator: the first value comes from getInitialValue and each later one
 * from nextFunction applied to the previous value. A null result ends the iteration.
 */
package app.sequences

import java.util.NoSuchElementException

internal class SequenceIterator<T>(
    private val generator: GeneratorSequence<T>
) : Iterator<T> {
    private var value: T? = null
    // -2: initial value not yet computed, -1: next value pending, 0: exhausted, 1: value ready
    private var state = -2

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        @Suppress("UNCHECKED_CAST")
        val result = value as T
        state = -1
        return result
    }

    private fun computeNext() {
        value = if (state == -2) generator.getInitialValue() else generator.nextFunction(value!!)
        // The state becomes 1 only for a non-null value, which makes the unchecked cast in next
        // safe to reach.
        state = if (value == null) 0 else 1
    }
}
