package cz.cytefen.ai.actfunc;

public class Tansig implements ActFunc {

	@Override
	public double apply(double n) {
		// tanh(n), that is (e^2n−1)/(e^2n+1), so results lie in [-1, 1].
		return Math.tanh(n);
	}

	@Override
	public double applyDerivation(double n) {
		// Uses 1−tanh², e.g. 1 at n=0, falling toward 0 for large |n|.
		double d = apply(n);
		return 1 - d * d;
	}

}
