/*
 * Float softplus that computes in double through Math, then narrows the value and its sigmoid
 * derivative to float.
 */
package cz.cytefen.ai.factfunc;

public class FSoftplus implements FActFunc {

	@Override
	public float apply(float x) {
		return (float) Math.log(1 + Math.exp(x));
	}

	@Override
	public float applyDerivation(float x) {
		return (float) (1 / (1 + Math.exp(-x)));
	}

}
