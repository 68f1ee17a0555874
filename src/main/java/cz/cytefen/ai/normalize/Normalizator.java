/*
 * Contract to normalize a 2D data array and to expose arrays of minimum and maximum values.
 */
package cz.cytefen.ai.normalize;

public interface Normalizator {

	double[][] normalize(double[][] datas);

	double[] getMins();

	double[] getMaxs();
}
