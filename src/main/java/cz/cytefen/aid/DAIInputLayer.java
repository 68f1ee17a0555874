/*
 * Holds a public array of double input values, sized at construction and filled with zeros.
 */
package cz.cytefen.aid;

public class DAIInputLayer {
	public double[] inputs;
	public DAIInputLayer(int count) {
		inputs = new double[count];
	}
}
