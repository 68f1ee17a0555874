/*
 * Float-precision counterpart of an activation function, giving a value and its derivative at x.
 */
package cz.cytefen.ai.factfunc;

public interface FActFunc {

	float apply(float x);

	float applyDerivation(float x);

}
