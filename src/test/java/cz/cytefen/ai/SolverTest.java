/*
 * Runs Solver.main with standard output captured and checks its printed shape: 5000 epoch lines, a
 * time line, then four result lines. It also checks that the mse printed for the last epoch is
 * below the first.
 */
package cz.cytefen.ai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class SolverTest {

	@Test
	void trainsAndPrintsEachEpochAndResult() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The original stream is restored in the finally block, even if main throws.
		System.setOut(new PrintStream(buffer));
		try {
			Solver.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = buffer.toString().split("\\R");
		assertEquals(5000 + 1 + 4, lines.length);
		assertTrue(lines[5000].startsWith("Sover time: "));
		assertTrue(lines[5004].startsWith("Inputs:[1.0, 1.0], result: "));
		// The mse value is everything after "mse:" on the first and last epoch lines.
		double first = Double.parseDouble(lines[0].substring(lines[0].indexOf("mse:") + 4));
		double last = Double.parseDouble(lines[4999].substring(lines[4999].indexOf("mse:") + 4));
		assertTrue(lines[4999].startsWith("Epoch: 4999, "));
		assertTrue(last < first, first + " -> " + last);
	}

}
