/*
 * Trains a 2-2-1 network on the four XOR input pairs for 5000 epochs, then prints the learned
 * output for each pair. For every sample, both neuron layers' outputs are cleared, the inputs are
 * set, and run is called with the target. Run's return values are averaged per epoch into the
 * printed mse.
 */
package cz.cytefen.ai;

import cz.cytefen.ai.actfunc.Purelin;
import cz.cytefen.ai.actfunc.Tansig;
import cz.cytefen.ai.layer.InputNodeLayer;
import cz.cytefen.ai.layer.NeuronNodeLayer;

import java.util.Arrays;

public class Solver {
	static double[][] train = {{0,1},{0,0},{1,0},{1,1}};
	static double[][] res = {{1},{0},{1},{0}};

	public static void main(String[] args) {
		InputNodeLayer inputNodeLayer = new InputNodeLayer(2);
		NeuronNodeLayer firstHiddenLayer = new NeuronNodeLayer(inputNodeLayer, 2);
		NeuronNodeLayer outputLayer = new NeuronNodeLayer(firstHiddenLayer, 1);
		firstHiddenLayer.setActFunc(new Tansig());
		outputLayer.setActFunc(new Purelin());
		BackpropagateAlgorithm backpropagateAlgorithm = new BackpropagateAlgorithm(new NeuronNodeLayer[] {firstHiddenLayer, outputLayer});
		final int epochs = 5000;
		long start = System.currentTimeMillis();
		for (int i = 0; i < epochs; i++) {
			double mse = 0;
			for (int j = 0;j < res.length;j++) {
				firstHiddenLayer.clearOutputs();
				outputLayer.clearOutputs();
				inputNodeLayer.setValues(train[j]);
				mse += backpropagateAlgorithm.run(res[j]);
			}
			// Averages over the four samples; for example, sample results 0.1, 0.3, 0.3 and 0.1
			// give 0.2.
			mse = mse / res.length;
			System.out.println("Epoch: " + i + ", mse:" + mse);
		}
		System.out.println("Sover time: " + (System.currentTimeMillis() - start));
		for (int i = 0;i < res.length;i++) {
			// Uses the same clear-then-set order as training before the output is read.
			firstHiddenLayer.clearOutputs();
			outputLayer.clearOutputs();
			inputNodeLayer.setValues(train[i]);
			// Index 0 is the only node, since the output layer was built with one node.
			System.out.println("Inputs:" + Arrays.toString(train[i]) + ", result: " + outputLayer.getNodes()[0].getOutput());
		}

	}

}
