/*
 * Matcher exposing matches, a yes-or-no test on one value.
 */
package queue;

import matchers.Matcher;

public interface ElementTest extends Matcher {
     boolean matches(Object value);
}
