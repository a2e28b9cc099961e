// Stand-in for the host bridge framework class, which is not served.
package MITI.util.log;

import java.io.OutputStream;
import java.io.PrintStream;

public class MIRLogger {
	private final PrintStream out;

	public MIRLogger(PrintStream out) {
		this.out = out;
	}

	public static MIRLogger getNullLogger() {
		return new MIRLogger(new PrintStream(OutputStream.nullOutputStream()));
	}

	public static MIRLogger getDefaultLogger() {
		return new MIRLogger(System.err);
	}

	public void log(String message) {
		out.println(message);
	}
}
