/*
 * Marker Flow subtype that adds no members.
 */
package flow;

public interface CollectableFlow extends Flow {
}
