/*
 * Lets coroutine failures reach the platform's uncaught-exception pre-handler on Android 8.0 and
 * 8.1. It does this by finding a static method on Thread through reflection. The first call caches
 * the lookup result in _preHandler, and later calls reuse it.
 */
package app.crash.handler;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Coroutine context element registered under the CoroutineExceptionHandler key. On API levels
 * other than 26 and 27 handleException does nothing.
 */
public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineContext.Element {
    // Holds either this instance (not looked up yet) or the resolved Method, possibly null.
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
        // Using this as the marker lets a cached null mean that the lookup already ran and found
        // no usable method.
        this._preHandler = this;
    }

    // On API 26 and 27 passes the exception to the platform's uncaught-exception pre-handler.
    public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        int currentVersion = Build.VERSION.SDK_INT;
        int MIN_VERSION = Build.VERSION_CODES.O;
        // O is API 26 and P is API 28, so only API levels 26 and 27 pass this check.
        if (MIN_VERSION <= currentVersion && currentVersion < Build.VERSION_CODES.P) {
            Object methodObj = this._preHandler;
            Method method;
            if (methodObj != this) {
                method = (Method)methodObj;
            } else {
                try {
                    // Any failure of the lookup, not only a missing method, leaves method null.
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                } catch (Throwable unused) {
                    method = null;
                }
                boolean isPublic = false;
                boolean isStatic = false;
                if (method != null) {
                    int modifiers = method.getModifiers();
                    isPublic = Modifier.isPublic(modifiers);
                    if (isPublic) {
                        modifiers = method.getModifiers();
                        isStatic = Modifier.isStatic(modifiers);
                    }

                    // isStatic is computed only for public methods, so a method is kept only when
                    // it is both public and static, as invoke(null) needs.
                    if (!isStatic) {
                        method = null;
                    }
                }

                // Caches the result, including null, so later calls skip the reflection lookup.
                this._preHandler = method;
            }

            Object methodResult = null;
            if (method != null) {
                // The method is static, so there is no receiver. Exceptions thrown by invoke
                // propagate to the caller, as the method declares.
                methodResult = method.invoke(null);
            }

            Thread.UncaughtExceptionHandler handler = null;
            // A null result or one that is not a handler leaves nothing to call.
            if (methodResult instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler)methodResult;
            }

            if (handler != null) {
                Thread currentThread = Thread.currentThread();
                handler.uncaughtException(currentThread, exception);
            }
        }
    }
}
