/*
 * Linear on [-1,1], clamped to -1 and 1 outside it; its derivative is 1 on the closed interval,
 * else 0.
 */
package cz.cytefen.ai.actfunc;

public class Satlins implements ActFunc {

	@Override
	public double apply(double n) {
		if (n < -1) {
			return -1;
		} else if (n > 1) {
			return 1;
		} else {
			return n;
		}
	}

	@Override
	public double applyDerivation(double n) {
		if (-1 <= n && n <= 1) {
			return 1;
		} else {
			return 0;
		}
	}

}
