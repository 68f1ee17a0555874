package cz.cytefen.ai.node;

/**
 * Base of every node: something with an output.
 */
public abstract class Node {
	/**
	 * Returns output of this node
	 * @return actual output value
	 */
	public abstract double getOutput();

}
