/*
 * Holds one shared m_2 instance, created once when the class initializes.
 */
package app.util.singletons;

import W2.m_2;

public abstract class ParserHolder {
    public static final m_2 instance;

    static {
        instance = new m_2();
    }
}
