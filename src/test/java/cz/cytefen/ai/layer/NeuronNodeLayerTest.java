/*
 * Sets known weights in a 2-1-1 network and checks neuron outputs against hand-computed values. It
 * also shows that outputs stay cached after inputs change, until each layer is cleared on its own.
 */
package cz.cytefen.ai.layer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cz.cytefen.ai.actfunc.Purelin;
import cz.cytefen.ai.actfunc.Tansig;
import cz.cytefen.ai.node.NeuronNode;

class NeuronNodeLayerTest {

	@Test
	void outputIsActFuncOfWeightedInputsAndKeptUntilCleared() {
		InputNodeLayer input = new InputNodeLayer(2);
		NeuronNodeLayer hidden = new NeuronNodeLayer(input, 1);
		NeuronNodeLayer output = new NeuronNodeLayer(hidden, 1);
		hidden.setActFunc(new Tansig());
		output.setActFunc(new Purelin());
		NeuronNode neuron = hidden.getNodes()[0];
		// The third weight, 0.1, belongs to the bias input; the expected values treat that input
		// as 1.
		System.arraycopy(new double[] {0.5, -0.25, 0.1}, 0, neuron.getWeights(), 0, 3);
		System.arraycopy(new double[] {2, 3}, 0, output.getNodes()[0].getWeights(), 0, 2);
		input.setValues(new double[] {2, 4});
		double h = Math.tanh(0.5 * 2 - 0.25 * 4 + 0.1);
		assertEquals(h, neuron.getOutput(), 1e-12);
		assertEquals(2 * h + 3, output.getNodes()[0].getOutput(), 1e-12);

		input.setValues(new double[] {1, 0});
		// Still h: the new inputs are ignored until clearOutputs.
		assertEquals(h, neuron.getOutput(), 1e-12);
		hidden.clearOutputs();
		// 0.5·1 − 0.25·0 + 0.1 gives 0.6.
		assertEquals(Math.tanh(0.6), neuron.getOutput(), 1e-12);
		// Clearing the hidden layer does not clear the output layer, which keeps its old value.
		assertEquals(2 * h + 3, output.getNodes()[0].getOutput(), 1e-12);
		output.clearOutputs();
		assertEquals(2 * Math.tanh(0.6) + 3, output.getNodes()[0].getOutput(), 1e-12);
	}

}
