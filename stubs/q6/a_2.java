package q6;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name q6.a_2): the project only reads
// COROUTINE_SUSPENDED into a local.
public enum a_2 {
    /**
     * Kotlin's enum also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
