/*
 * SiLU activation x·sigmoid(x) and its derivative, both computed in double precision.
 */
package cz.cytefen.ai.actfunc;

public class Silu implements ActFunc {

	/**
	 * SiLU: x/(1+exp(-x))
	 */
	@Override
	public double apply(double x) {
		return x / (1 + Math.exp(-x));
	}

	@Override
	public double applyDerivation(double x) {
		// By the quotient rule, ((1+e^-x) + x·e^-x)/(1+e^-x)²; at x=0 this gives 2/4 = 0.5.
		return (1 + Math.exp(-x) + x * Math.exp(-x)) / ((1 + Math.exp(-x)) * (1 + Math.exp(-x)));
	}

}
