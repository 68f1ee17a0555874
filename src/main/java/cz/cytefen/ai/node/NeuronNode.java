package cz.cytefen.ai.node;

import cz.cytefen.ai.actfunc.ActFunc;

/**
 * Neuron with a weight for each input; its output is computed on demand
 * and kept until clearOutput.
 */
public class NeuronNode extends Node {

	private final Node[] inputs;
	private final double[] weights;
	private ActFunc actFunc;
	private double n;
	private double output;
	private boolean computed;

	/**
	 * @param inputs nodes this neuron takes, each gets a random weight in [-1, 1)
	 */
	public NeuronNode(Node[] inputs) {
		this.inputs = inputs;
		weights = new double[inputs.length];
		for (int i = 0; i < weights.length; i++) {
			weights[i] = Math.random() * 2 - 1;
		}
	}

	@Override
	public double getOutput() {
		if (!computed) {
			n = 0;
			for (int i = 0; i < inputs.length; i++) {
				n += weights[i] * inputs[i].getOutput();
			}
			output = actFunc.apply(n);
			computed = true;
		}
		return output;
	}

	/**
	 * Applies derivation of Activation function to the net input of the kept output
	 * @return result value of derivation
	 */
	public double getDerivation() {
		getOutput();
		return actFunc.applyDerivation(n);
	}

	public void clearOutput() {
		computed = false;
	}

	public void setActFunc(ActFunc actFunc) {
		this.actFunc = actFunc;
	}

	public Node[] getInputs() {
		return inputs;
	}

	/**
	 * Returns weights, in the order of inputs, to read or change in place
	 * @return weights of this neuron
	 */
	public double[] getWeights() {
		return weights;
	}

}
