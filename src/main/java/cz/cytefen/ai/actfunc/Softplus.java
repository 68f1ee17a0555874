/*
 * Softplus ln(1+e^x), whose derivative is the logistic sigmoid; for example, x=0 gives ln 2 and
 * 0.5.
 */
package cz.cytefen.ai.actfunc;

public class Softplus implements ActFunc {

	/**
	 * Softplus: ln(1+exp(x))
	 */
	@Override
	public double apply(double x) {
		return Math.log(1 + Math.exp(x));
	}

	@Override
	public double applyDerivation(double x) {
		return 1.0d / (1 + Math.exp(-x));
	}

}
