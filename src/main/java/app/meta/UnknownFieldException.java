package app.meta;

import helpers.LogUtils;

/**
 * Thrown when a field does not exist for the given index.
 */
public class UnknownFieldException extends ReflectionException {

    /**
     * The message is built from the index; no other field data is included.
     */
    public UnknownFieldException(int index) {
        super(LogUtils.concat(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
