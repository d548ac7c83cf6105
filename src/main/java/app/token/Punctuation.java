/*
 * Five bracket and comma tokens, each holding its literal symbol. bySymbol is filled at class
 * load, so "(" looks up LEFT_PAREN and "," looks up COMMA.
 */
package app.token;

import java.util.HashMap;

public enum Punctuation implements Token {
    LEFT_PAREN("("),
    RIGHT_PAREN(")"),
    LEFT_BRACKET("["),
    RIGHT_BRACKET("]"),
    COMMA(",");

    public final String symbol;

    Punctuation(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Although declared after the constants, the map is filled in time, because enum constants are
     * constructed before this static block runs.
     */
    public static final HashMap bySymbol = new HashMap(128);
    static {
        for (Punctuation constant : values()) {
            bySymbol.put(constant.symbol, constant);
        }
    }
}
