/*
 * Triangle activation peaking at 1 when n=0 and 0 outside [-1,1]; its derivative is ±1 on each
 * slope and 0 at n=0.
 */
package cz.cytefen.ai.actfunc;

public class Tribas implements ActFunc {

	@Override
	public double apply(double n) {
		if (-1 <= n && n <= 1) {
			return 1 - Math.abs(n);
		} else {
			return 0;
		}
	}

	@Override
	public double applyDerivation(double n) {
		if (-1 <= n && n < 0) {
			return 1;
		} else if (0 < n && n <= 1) {
			return -1;
		} else {
			return 0;
		}
	}

}
