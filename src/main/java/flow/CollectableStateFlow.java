/*
 * One object that is both a collectable flow and a collector.
 */
package flow;

public interface CollectableStateFlow extends CollectableFlow, Flow, FlowCollector {
}
