/*
 * Unchecked exception that carries only a message supplied by the caller, so callers need not
 * declare it.
 */
package cz.cytefen.ai;

public class BPInconsistentData extends RuntimeException {

	private static final long serialVersionUID = 1043328725320960941L;
	
	public BPInconsistentData(String message) {
		super(message);
	}

}
