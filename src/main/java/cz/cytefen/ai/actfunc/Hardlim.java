/*
 * Step activation that gives 0 for negative input and 1 otherwise, with derivative always 0.
 */
package cz.cytefen.ai.actfunc;

public class Hardlim implements ActFunc {

	public double apply(double n) {
		if (n < 0) {
			return 0;
		} else {
			return +1;
		}
	}

	public double applyDerivation(double n) {
		return 0;
	}

}
