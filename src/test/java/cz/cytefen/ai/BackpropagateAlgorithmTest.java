/*
 * Trains a small network of two inputs, three Tansig hidden neurons and one Purelin output on the
 * single sample {1, 0}, checking that repeated steps lower the returned squared error and that the
 * error also changes hidden weights. Wrong-length targets and an interrupted thread must raise
 * their own exceptions.
 */
package cz.cytefen.ai;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cz.cytefen.ai.actfunc.Purelin;
import cz.cytefen.ai.actfunc.Tansig;
import cz.cytefen.ai.layer.InputNodeLayer;
import cz.cytefen.ai.layer.NeuronNodeLayer;

class BackpropagateAlgorithmTest {

	private final InputNodeLayer input = new InputNodeLayer(2);
	private final NeuronNodeLayer hidden = new NeuronNodeLayer(input, 3);
	private final NeuronNodeLayer output = new NeuronNodeLayer(hidden, 1);
	private final BackpropagateAlgorithm algorithm = new BackpropagateAlgorithm(new NeuronNodeLayer[] {hidden, output});

	BackpropagateAlgorithmTest() {
		hidden.setActFunc(new Tansig());
		output.setActFunc(new Purelin());
		input.setValues(new double[] {1, 0});
	}

	/**
	 * Clears both layers first, since neurons keep their output and would otherwise show run the
	 * values computed before the last weight change.
	 */
	private double step(double expected) {
		hidden.clearOutputs();
		output.clearOutputs();
		return algorithm.run(new double[] {expected});
	}

	@Test
	void runsLowerTheErrorOfTheSample() {
		// Cloned because getWeights hands out the live array that run changes in place; index 2 is
		// the bias weight, after the two inputs.
		double[] hiddenWeights = hidden.getNodes()[0].getWeights().clone();
		// run reports the error before its own update, so this is the untrained error.
		double first = step(5);
		double error = first;
		for (int i = 0; i < 5; i++) {
			error = step(5);
		}
		assertTrue(error < first, first + " -> " + error);
		// The error reaches the hidden layer: its bias weight moves too.
		assertNotEquals(hiddenWeights[2], hidden.getNodes()[0].getWeights()[2]);
	}

	@Test
	void expectedOfWrongLengthIsInconsistent() {
		// One output neuron but two expected values.
		BPInconsistentData e = assertThrows(BPInconsistentData.class, () -> algorithm.run(new double[] {1, 0}));
		assertNotNull(e.getMessage());
	}

	@Test
	void interruptedThreadStops() {
		Thread.currentThread().interrupt();
		try {
			assertThrows(BPInterruptedException.class, () -> step(1));
		} finally {
			// Clears the interrupt flag so it cannot leak into later tests on the same thread.
			Thread.interrupted();
		}
	}

}
