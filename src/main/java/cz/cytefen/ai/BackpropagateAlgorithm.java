package cz.cytefen.ai;

import cz.cytefen.ai.layer.NeuronNodeLayer;
import cz.cytefen.ai.node.Node;
import cz.cytefen.ai.node.NeuronNode;

/**
 * Backpropagation with gradient descent on the weights, one sample at a time.
 */
public class BackpropagateAlgorithm {

	private static final double LEARNING_RATE = 0.1;

	private final NeuronNodeLayer[] layers;

	/**
	 * @param layers neuron layers, first hidden to output
	 */
	public BackpropagateAlgorithm(NeuronNodeLayer[] layers) {
		this.layers = layers;
	}

	/**
	 * Runs one step on the inputs now set
	 * @param expected expected output of each node of the output layer
	 * @return squared error of the outputs before the step
	 */
	public double run(double[] expected) {
		if (Thread.currentThread().isInterrupted()) {
			throw new BPInterruptedException();
		}
		int last = layers.length - 1;
		if (expected.length != layers[last].getNodes().length) {
			throw new BPInconsistentData("Expected " + layers[last].getNodes().length + " values, got " + expected.length);
		}
		double error = 0;
		double[][] deltas = new double[layers.length][];
		for (int l = last; l >= 0; l--) {
			NeuronNode[] nodes = layers[l].getNodes();
			deltas[l] = new double[nodes.length];
			for (int i = 0; i < nodes.length; i++) {
				double e = 0;
				if (l == last) {
					e = expected[i] - nodes[i].getOutput();
					error += e * e;
				} else {
					// Node i of this layer is input i of each neuron in the next one.
					NeuronNode[] next = layers[l + 1].getNodes();
					for (int k = 0; k < next.length; k++) {
						e += deltas[l + 1][k] * next[k].getWeights()[i];
					}
				}
				deltas[l][i] = e * nodes[i].getDerivation();
			}
		}
		for (int l = 0; l <= last; l++) {
			NeuronNode[] nodes = layers[l].getNodes();
			for (int i = 0; i < nodes.length; i++) {
				Node[] inputs = nodes[i].getInputs();
				double[] weights = nodes[i].getWeights();
				for (int j = 0; j < weights.length; j++) {
					weights[j] += LEARNING_RATE * deltas[l][i] * inputs[j].getOutput();
				}
			}
		}
		return error;
	}

}
