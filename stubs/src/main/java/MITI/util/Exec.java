// Stand-in for the host bridge framework class, which is not served.
package MITI.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public class Exec {
	public static int exec(String[] command, String[] env, File dir, PrintStream out, PrintStream err, Charset charset) throws IOException {
		Process process = Runtime.getRuntime().exec(command, env, dir);
		Thread errCopy = new Thread(() -> copy(process.getErrorStream(), err, charset));
		errCopy.start();
		copy(process.getInputStream(), out, charset);
		try {
			errCopy.join();
			return process.waitFor();
		} catch (InterruptedException e) {
			throw new IOException("interrupted while waiting for " + command[0], e);
		}
	}

	private static void copy(InputStream in, PrintStream to, Charset charset) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, charset))) {
			for (String line; (line = reader.readLine()) != null; ) {
				to.println(line);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
