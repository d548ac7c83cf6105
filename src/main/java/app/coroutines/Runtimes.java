/*
 * Caches the JVM's available processor count once, when the class is initialized.
 */
package app.coroutines;

public abstract class Runtimes {

    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
