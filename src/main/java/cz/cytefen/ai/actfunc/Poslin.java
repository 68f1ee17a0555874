/*
 * Rectifier that maps negatives to 0 and passes the rest through; its derivative treats 0 itself
 * as slope 1.
 */
package cz.cytefen.ai.actfunc;

public class Poslin implements ActFunc {

	@Override
	public double apply(double n) {
		if (n < 0) {
			return 0;
		} else {
			return n;
		}
	}

	@Override
	public double applyDerivation(double n) {
		if (0 <= n) {
			return 1;
		} else {
			return 0;
		}
	}

}
