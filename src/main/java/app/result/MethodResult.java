/*
 * Mutable holder of a method name and its argument array, and toString prints a null field as
 * null.
 */
package app.result;

import java.util.Arrays;

public final class MethodResult {

    public String methodName;
    public Object[] args;

    @Override
    public final String toString() {
        return "MethodResult{" + "methodName='" + methodName + '\'' + ", args=" + Arrays.toString(args) + '}';
    }
}
