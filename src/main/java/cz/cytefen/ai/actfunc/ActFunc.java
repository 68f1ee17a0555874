package cz.cytefen.ai.actfunc;

/**
 * Activation function f: D -> H
 */
public interface ActFunc {
	/**
	 * aplies Activation function
	 * @param n input actual value
	 * @return result actual value
	 */
	double apply(double n);
	/**
	 * Applies derivation of Activation function
	 * @param n input actual value
	 * @return result value of derivation
	 */
	double applyDerivation(double n);

}
