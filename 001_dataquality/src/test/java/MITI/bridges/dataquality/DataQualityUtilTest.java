/*
 * Unit tests for the DataQuality helper. They lay out empty jar files under a temporary java
 * directory and check which of them the helper adds to a class path. They also run the semantic
 * type export and check its exit code and output. The helper is expected to look for the jars in a
 * DataQuality folder below the directory that the bridge environment names.
 */
package MITI.bridges.dataquality;

import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.ClassPath;
import MITI.util.log.MIRLogger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class DataQualityUtilTest {
	/**
	 * Exactly 28 names; the tests compare the number of class path entries against this count.
	 */
	private static final List<String> JARS = Arrays.asList("commons-collections-3.2.2.jar", "commons-io-2.4.jar",
			"commons-lang-2.6.jar", "commons-lang3-3.3.2.jar", "commons-math3-3.3.jar", "commons-validator-1.6.jar",
			"daikon-1.12.0.jar", "dataprep-backend-common-2.5.2.jar", "dataquality-common-6.3.7.jar",
			"dataquality-record-linkage-6.3.7.jar", "dataquality-semantic-6.3.7.jar", "dataquality-semantic-model-6.3.7.jar",
			"dataquality-standardization-6.3.7.jar", "dataquality-statistics-6.3.7.jar", "dataquality-phone-6.3.7.jar",
			"jackson-annotations-2.10.5.jar", "jackson-core-2.10.5.jar", "jackson-databind-2.10.5.1.jar",
			"libphonenumber-8.10.5.jar", "log4j-1.2.17.jar", "lucene-analyzers-common-4.10.4.jar", "lucene-core-4.10.4.jar",
			"lucene-queries-4.10.4.jar", "multitenant-core-0.23.0.jar", "slf4j-api-1.7.32.jar", "slf4j-nop-1.7.32.jar",
			"stream-2.9.0.jar", "re2j-1.2.jar");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ClassPath resolve(String missingJar) throws Exception {
		// The rule gives each test a fresh root, so this folder is made only once per test.
		File ddir = folder.newFolder("DataQuality");
		for (String jar : JARS) {
			if (!jar.equals(missingJar)) {
				// The files stay empty, because only their presence is tested.
				new File(ddir, jar).createNewFile();
			}
		}
		ClassPath cp = new ClassPath();
		// The helper must return true exactly when no jar was left out; the null logger drops its
		// messages.
		assertEquals(missingJar == null, DataQualityUtil.resolveExternalDependencies(new BridgeEnvironment(folder.getRoot()), cp, MIRLogger.getNullLogger()));
		return cp;
	}

	@Test
	public void resolvesAllJars() throws Exception {
		assertEquals(JARS.size(), resolve(null).build().split(File.pathSeparator).length);
	}

	@Test
	public void missingJarFailsButOthersAreAppended() throws Exception {
		String path = resolve("commons-io-2.4.jar").build();
		// With one jar of 28 left out, 27 entries remain and the last jar in the list is still
		// there, so a missing jar must not stop the rest from being added.
		assertEquals(JARS.size() - 1, path.split(File.pathSeparator).length);
		assertFalse(path.contains("commons-io-2.4.jar"));
		assertTrue(path.contains("re2j-1.2.jar"));
	}

	@Test
	public void exportsSemanticTypesInChildJvm() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream err = new PrintStream(new ByteArrayOutputStream());
		// Autoflush makes each printed line reach the byte buffer before toString reads it.
		assertEquals(0, DataQualityUtil.exportSemanticTypes("EMAIL,PHONE", new PrintStream(out, true), err));
		assertTrue(out.toString().contains("EMAIL") && out.toString().contains("PHONE"));
		// An empty type list must end with a nonzero exit code; the output is not checked in that
		// case.
		assertNotEquals(0, DataQualityUtil.exportSemanticTypes("", new PrintStream(out), err));
	}
}
