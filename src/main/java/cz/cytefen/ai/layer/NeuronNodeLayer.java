package cz.cytefen.ai.layer;

import cz.cytefen.ai.actfunc.ActFunc;
import cz.cytefen.ai.node.BiasNode;
import cz.cytefen.ai.node.Node;
import cz.cytefen.ai.node.NeuronNode;

import java.util.Arrays;

/**
 * Layer of neurons, each taking all nodes of the previous layer and a bias node.
 */
public class NeuronNodeLayer implements NodeLayer {

	private final NeuronNode[] nodes;

	public NeuronNodeLayer(NodeLayer previous, int count) {
		Node[] previousNodes = previous.getNodes();
		// The bias node is the last input, so its weight is the last one.
		Node[] inputs = Arrays.copyOf(previousNodes, previousNodes.length + 1, Node[].class);
		inputs[previousNodes.length] = new BiasNode();
		nodes = new NeuronNode[count];
		for (int i = 0; i < count; i++) {
			nodes[i] = new NeuronNode(inputs);
		}
	}

	public void setActFunc(ActFunc actFunc) {
		for (NeuronNode node : nodes) {
			node.setActFunc(actFunc);
		}
	}

	/**
	 * Forgets the kept outputs, so the next read computes them from the inputs again.
	 */
	public void clearOutputs() {
		for (NeuronNode node : nodes) {
			node.clearOutput();
		}
	}

	public NeuronNode[] getNodes() {
		return nodes;
	}

}
