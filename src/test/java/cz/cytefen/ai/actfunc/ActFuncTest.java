/*
 * Pins single values of each activation function and its derivative, chosen at edges such as zero,
 * range limits and saturation. The last two lines check the float variant in another package
 * against float results.
 */
package cz.cytefen.ai.actfunc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cz.cytefen.ai.factfunc.FSoftplus;

class ActFuncTest {

	@Test
	void rulesOfTheComments() {
		// At exactly 0 Hardlim already gives 1, so the boundary falls on the upper side.
		assertEquals(1, new Hardlim().apply(0));
		assertEquals(0, new Hardlim().apply(-0.1));
		assertEquals(1, new Hardlims().apply(0));
		assertEquals(-1, new Hardlims().apply(-0.1));
		assertEquals(1, new Poslin().applyDerivation(0));
		assertEquals(0, new Poslin().apply(-2));
		// Satlin's derivative is 1 at both ends, 0 and 1, of its linear part.
		assertEquals(1, new Satlin().applyDerivation(0));
		assertEquals(1, new Satlin().applyDerivation(1));
		assertEquals(1, new Satlin().apply(3));
		assertEquals(1, new Satlins().applyDerivation(-1));
		assertEquals(0, new Satlins().applyDerivation(1.5));
		assertEquals(-1, new Satlins().apply(-3));
		assertEquals(0.5, new Tribas().apply(-0.5));
		assertEquals(0, new Tribas().applyDerivation(0));
		assertEquals(1, new Tribas().applyDerivation(-0.5));
		assertEquals(-1, new Tribas().applyDerivation(0.5));
		assertEquals(-3.5, new Purelin().apply(-3.5));
		assertEquals(1, new Purelin().applyDerivation(7));
		// Radbas at 1 must match -2·e^-1 within 1e-12.
		assertEquals(-2 * Math.exp(-1), new Radbas().applyDerivation(1), 1e-12);
		assertEquals(0.5, new Silu().applyDerivation(0), 1e-12);
		assertEquals(Math.log(2), new Softplus().apply(0), 1e-12);
		assertEquals(0.5, new Softplus().applyDerivation(0), 1e-12);
		assertEquals(Math.tanh(0.7), new Tansig().apply(0.7), 1e-12);
		assertEquals(1 - Math.tanh(0.7) * Math.tanh(0.7), new Tansig().applyDerivation(0.7), 1e-12);
		// Compared without tolerance: at 400 tanh is exactly 1 in double, so the derivative is
		// exactly 0.
		assertEquals(1, new Tansig().apply(400));
		assertEquals(0, new Tansig().applyDerivation(400));
		// The cast makes this an exact float comparison.
		assertEquals((float) Math.log(2), new FSoftplus().apply(0));
		assertEquals(0.5f, new FSoftplus().applyDerivation(0));
	}

}
