package app.reader;

/** The input a property accessor reads a value from. */
public interface Request {
}
