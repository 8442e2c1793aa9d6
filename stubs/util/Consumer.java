package util;

// Stands in for androidx.core.util.Consumer under a renamed name.
public interface Consumer extends androidx.core.util.Consumer<Object> {
}
