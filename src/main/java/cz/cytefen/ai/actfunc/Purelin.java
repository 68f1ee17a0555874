package cz.cytefen.ai.actfunc;

/**
 * Linear, the output is the input itself.
 */
public class Purelin implements ActFunc {

	@Override
	public double apply(double n) {
		return n;
	}

	@Override
	public double applyDerivation(double n) {
		return 1;
	}

}
