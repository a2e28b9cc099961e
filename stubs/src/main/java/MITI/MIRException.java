// Stand-in for the host bridge framework class, which is not served.
package MITI;

public class MIRException extends Exception {
	public MIRException(String message) {
		super(message);
	}
}
