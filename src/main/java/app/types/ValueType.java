package app.types;

/** The type of the value a property accessor handles. */
public interface ValueType {
}
