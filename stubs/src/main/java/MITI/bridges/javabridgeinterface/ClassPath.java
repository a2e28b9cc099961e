// Stand-in for the host bridge framework class, which is not served.
package MITI.bridges.javabridgeinterface;

import MITI.util.log.MIRLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ClassPath {
	private final List<String> paths = new ArrayList<>();

	public boolean appendFilePath(String path, MIRLogger logger) {
		if (!new File(path).exists()) {
			logger.log("file path " + path + " doesn't exist");
			return false;
		}
		paths.add(path);
		return true;
	}

	public String build() {
		return String.join(File.pathSeparator, paths);
	}
}
