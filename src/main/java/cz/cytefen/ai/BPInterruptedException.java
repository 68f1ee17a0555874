/*
 * Unchecked exception with only the default constructor, so it carries no message or cause.
 */
package cz.cytefen.ai;

public class BPInterruptedException extends RuntimeException {

	private static final long serialVersionUID = 3665759273374538871L;

}
