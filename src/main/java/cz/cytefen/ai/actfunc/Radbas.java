/*
 * Gaussian radial basis exp(-n²), peaking at 1 when n=0; its derivative reuses apply as
 * -2n·exp(-n²).
 */
package cz.cytefen.ai.actfunc;

public class Radbas implements ActFunc {

	@Override
	public double apply(double n) {
		return Math.exp(- n * n);
	}

	@Override
	public double applyDerivation(double n) {
		return -2 * n * apply(n);
	}

}
