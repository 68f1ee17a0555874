package cz.cytefen.ai.layer;

import cz.cytefen.ai.node.InputNode;

/**
 * Layer whose nodes give the values last set.
 */
public class InputNodeLayer implements NodeLayer {

	private final InputNode[] nodes;

	public InputNodeLayer(int count) {
		nodes = new InputNode[count];
		for (int i = 0; i < count; i++) {
			nodes[i] = new InputNode();
		}
	}

	/**
	 * Sets the value of each node
	 * @param values one value for each node, in order
	 */
	public void setValues(double[] values) {
		for (int i = 0; i < nodes.length; i++) {
			nodes[i].setValue(values[i]);
		}
	}

	public InputNode[] getNodes() {
		return nodes;
	}

}
