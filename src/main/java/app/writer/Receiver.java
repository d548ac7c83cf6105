package app.writer;

/** The output a property accessor writes a value to. */
public interface Receiver {
}
