package cz.cytefen.ai.node;

public class BiasNode extends Node {
	
	/*
	 * Bias node does not need any input/s.
	 * Only weight for this input.
	 * The value can be stored in just getOutput method
	 */
	public double getOutput() {
		// Constant 1, so this input adds exactly its weight to a neuron.
		return 1;
	}

}
