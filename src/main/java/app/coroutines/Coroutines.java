/*
 * Holds DEFAULT, fixed at 0, and a static block that names a frame with _COROUTINE. followed by
 * AppUtils' simple name. The frame takes its file and line from the top frame of a fresh
 * Exception.
 */
package app.coroutines;

import app.coroutines.frames.BaseContinuationImpl;
import app.lang.Result;
import app.util2.AbstractDecoder;
import app.util4.AppUtils;

public abstract class Coroutines {
    public static final int DEFAULT;

    // Builds the artificial boundary frame and resolves the class names used for stack-trace recovery.
    static {
        Object recoveryName;
        Object baseName;

        DEFAULT = 0;
        Throwable exception = new Exception();
        String simpleName = AppUtils.class.getSimpleName();
        // Index 0 is the frame of this static initializer itself, which is where the Exception was
        // created.
        StackTraceElement element = exception.getStackTrace()[0];
        StackTraceElement stackTraceElementImpl = new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        try {
            // A failed lookup is kept as a wrapped failure instead of being thrown, so the check
            // below can put the fixed name in its place.
            baseName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            baseName = AbstractDecoder.wrapFailure(th);
        }
        if (Result.exceptionOrNull(baseName) != null) {
            baseName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        try {
            recoveryName = Coroutines.class.getCanonicalName();
        } catch (Throwable th2) {
            recoveryName = AbstractDecoder.wrapFailure(th2);
        }
        if (Result.exceptionOrNull(recoveryName) != null) {
            recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
    }
}
