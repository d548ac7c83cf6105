/*
 * Unchecked exception with a message and optional cause, catchable as IllegalArgumentException.
 */
package app.meta;

public class ReflectionException extends IllegalArgumentException {

    public ReflectionException(String message) {super(message);}

    public ReflectionException(String message, Throwable cause) {super(message, cause);}
}
