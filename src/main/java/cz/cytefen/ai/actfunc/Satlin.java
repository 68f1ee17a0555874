/*
 * Linear on [0,1], clamped to 0 below and 1 above; its derivative is 1 on the closed interval,
 * else 0.
 */
package cz.cytefen.ai.actfunc;

public class Satlin implements ActFunc {

	@Override
	public double apply(double n) {
		if (n < 0) {
			return 0;
		} else if (n > 1) {
			return 1;
		} else {
			return n;
		}
	}

	@Override
	public double applyDerivation(double n) {
		if (0 <= n && n <= 1) {
			return 1;
		} else {
			return 0;
		}
	}

}
