/*
 * Holds a public array of float input values, sized at construction and filled with zeros.
 */
package cz.cytefen.aif;

public class FAIInputLayer {
	public float[] inputs;
	public FAIInputLayer(int count) {
		inputs = new float[count];
	}
}
