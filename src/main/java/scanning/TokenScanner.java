package scanning;

import java.util.LinkedList;

/** Reads tokens from text at a position and returns the position after them. */
public interface TokenScanner {
    /**
     * The return value is where the next scan should start in text.
     */
    int scan(String text, int position, LinkedList<?> tokens);
}
