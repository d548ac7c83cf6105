package handlers;

/** Marker for an object that handles a role chosen by its kind. */
public interface Handler {
}
