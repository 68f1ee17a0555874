package cz.cytefen.ai.layer;

import cz.cytefen.ai.node.Node;

/**
 * Lets code read the nodes of any layer the same way.
 */
public interface NodeLayer {
	/**
	 * Returns nodes in this layer
	 * @return all nodes of this layer
	 */
	public Node[] getNodes();

}
