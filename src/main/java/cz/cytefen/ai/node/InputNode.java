package cz.cytefen.ai.node;

/**
 * Gives the value last set as its output.
 */
public class InputNode extends Node {

	private double value;

	public void setValue(double value) {
		this.value = value;
	}

	@Override
	public double getOutput() {
		return value;
	}

}
