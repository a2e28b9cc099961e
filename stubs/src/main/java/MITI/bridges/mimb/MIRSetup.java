// Stand-in for the host bridge framework class, which is not served.
package MITI.bridges.mimb;

import java.io.File;

public class MIRSetup {
	public static MIRSetup getDefault() {
		return new MIRSetup();
	}

	public File getHomeDirectory() {
		return new File(System.getProperty("mimb.home", "."));
	}

	public File getDataDirectory() {
		String data = System.getProperty("mimb.data");
		return data != null ? new File(data) : new File(getHomeDirectory(), "data");
	}

	public File getJavaDirectory() {
		return new File(getHomeDirectory(), "java");
	}

	public String getJavaExecutable() {
		return System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
	}
}
