/*
 * Callable whose call declares no checked exception, so callers need no catch.
 */
package queue;

import java.util.concurrent.Callable;

public interface Task extends Callable {

    @Override
    Object call();
}
