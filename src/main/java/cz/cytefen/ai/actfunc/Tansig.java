package cz.cytefen.ai.actfunc;

public class Tansig implements ActFunc {

	@Override
	public double apply(double n) {
		// (e^2n−1)/(e^2n+1) is tanh(n), so results lie in [-1, 1].
		double exp2t = Math.exp(2 * n);
		return (exp2t - 1) / (exp2t + 1);
	}

	@Override
	public double applyDerivation(double n) {
		// Uses 1−tanh², e.g. 1 at n=0, falling toward 0 for large |n|.
		double d = apply(n);
		return 1 - d * d;
	}

}
