package matchers;

/** A test on a value; queue.ElementTest narrows it to any Object. */
public interface Matcher {
    /**
     * value may be of any type; each implementation decides what matches.
     */
    boolean matches(Object value);
}
