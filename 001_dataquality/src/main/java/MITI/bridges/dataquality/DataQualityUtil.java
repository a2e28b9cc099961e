/*
 * Builds a Java class path from jars in the installation's Java directory and its DataQuality
 * subdirectory, and runs the semantic-types export in a separate JVM. exportSemanticTypes
 * assembles four product jars, then calls the private resolveExternalDependencies to append the
 * third-party jars, and finally launches the child process with that class path. The public
 * overload lets bridge code resolve the same dependencies into its own ClassPath, using the
 * environment's Java directory and the caller's logger.
 */
package MITI.bridges.dataquality;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.ClassPath;
import MITI.bridges.mimb.MIRSetup;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.util.Exec;
import MITI.util.file.FileUtil;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

public class DataQualityUtil {
	
	/**
	 * Only static methods exist, so instances are blocked.
	 */
	private DataQualityUtil() {
		
	}

	/**
	 * Messages from each append go to the caller's logger, unlike exportSemanticTypes, which uses
	 * a null logger.
	 */
	public static boolean resolveExternalDependencies(BridgeEnvironment env, ClassPath classpath, MIRLogger mirLogger) {
		return resolveExternalDependencies(env.getJavaDirectory(), classpath, mirLogger);
	}

	public static int exportSemanticTypes(String semanticTypes, PrintStream out, PrintStream err) throws IOException, MIRException {
		
		// The class path is built fresh on each call, so repeated exports do not accumulate
		// entries.
		ClassPath cp = new ClassPath();
		File javadir = MIRSetup.getDefault().getJavaDirectory();
		// The null logger discards the messages from appending jars to the class path.
		MIRLogger mirlog = MIRLogger.getNullLogger();
		
		cp.appendFilePath(javadir + File.separator + "DataQuality.jar", mirlog);
		cp.appendFilePath(javadir + File.separator + "MIR.jar", mirlog);
		cp.appendFilePath(javadir + File.separator + "MIRUtil.jar", mirlog);
		cp.appendFilePath(javadir + File.separator + "MIRModelBridge.jar", mirlog);

		// The boolean result is not consulted here, so the child JVM is started even if some
		// dependency jar could not be added.
		resolveExternalDependencies(javadir, cp, mirlog);

		// The child receives the home and data directories as mimb.home and mimb.data system
		// properties, and the semanticTypes argument after -s; its output goes to the given out
		// and err streams, and the int that Exec.exec returns is passed straight back.
		return Exec.exec(
				new String[]{ 
						MIRSetup.getDefault().getJavaExecutable(),
						"-Dmimb.home=" + MIRSetup.getDefault().getHomeDirectory().getPath(),
						"-Dmimb.data=" + MIRSetup.getDefault().getDataDirectory().getPath(),
						"-cp", cp.build(),
						"MITI.semantictypes.SemanticTypesExport",
						"-s", semanticTypes
				},
				null, null, out, err, FileUtil.UTF8
		);
		
	}
	
	private static boolean resolveExternalDependencies(File javadir, ClassPath cp, MIRLogger mirlog) {
		
		File ddir = new File(javadir, "DataQuality");
		// A missing directory is only logged at debug level; the appends below still run and
		// report their own outcome.
		if(!(ddir.exists() && ddir.isDirectory())) {
			BLIB.DBG_DEBUG.log("directory path " + ddir.getAbsolutePath() + " doesn't exists");
		}

		// every jar is appended; the result is true only if all of them were added
		boolean collectionsOk = cp.appendFilePath((new File(ddir, "commons-collections-3.2.2.jar")).getPath(), mirlog);
		// The append call sits left of && so it always runs; written the other way round, one
		// failure would short-circuit and skip appending every later jar.
		boolean ioOk = cp.appendFilePath((new File(ddir, "commons-io-2.4.jar")).getPath(), mirlog) && collectionsOk;
		boolean langOk = cp.appendFilePath((new File(ddir, "commons-lang-2.6.jar")).getPath(), mirlog) && ioOk;
		boolean lang3Ok = cp.appendFilePath((new File(ddir, "commons-lang3-3.3.2.jar")).getPath(), mirlog) && langOk;
		boolean math3Ok = cp.appendFilePath((new File(ddir, "commons-math3-3.3.jar")).getPath(), mirlog) && lang3Ok;
		boolean validatorOk = cp.appendFilePath((new File(ddir, "commons-validator-1.6.jar")).getPath(), mirlog) && math3Ok;
		boolean daikonOk = cp.appendFilePath((new File(ddir, "daikon-1.12.0.jar")).getPath(), mirlog) && validatorOk;
		boolean dataprepOk = cp.appendFilePath((new File(ddir, "dataprep-backend-common-2.5.2.jar")).getPath(), mirlog) && daikonOk;
		boolean dqCommonOk = cp.appendFilePath((new File(ddir, "dataquality-common-6.3.7.jar")).getPath(), mirlog) && dataprepOk;
		boolean recordLinkageOk = cp.appendFilePath((new File(ddir, "dataquality-record-linkage-6.3.7.jar")).getPath(), mirlog) && dqCommonOk;
		boolean semanticOk = cp.appendFilePath((new File(ddir, "dataquality-semantic-6.3.7.jar")).getPath(), mirlog) && recordLinkageOk;
		boolean semanticModelOk = cp.appendFilePath((new File(ddir, "dataquality-semantic-model-6.3.7.jar")).getPath(), mirlog) && semanticOk;
		boolean standardizationOk = cp.appendFilePath((new File(ddir, "dataquality-standardization-6.3.7.jar")).getPath(), mirlog) && semanticModelOk;
		boolean statisticsOk = cp.appendFilePath((new File(ddir, "dataquality-statistics-6.3.7.jar")).getPath(), mirlog) && standardizationOk;
		boolean phoneOk = cp.appendFilePath((new File(ddir, "dataquality-phone-6.3.7.jar")).getPath(), mirlog) && statisticsOk;
		boolean jacksonAnnotationsOk = cp.appendFilePath((new File(ddir, "jackson-annotations-2.10.5.jar")).getPath(), mirlog) && phoneOk;
		boolean jacksonCoreOk = cp.appendFilePath((new File(ddir, "jackson-core-2.10.5.jar")).getPath(), mirlog) && jacksonAnnotationsOk;
		boolean jacksonDatabindOk = cp.appendFilePath((new File(ddir, "jackson-databind-2.10.5.1.jar")).getPath(), mirlog) && jacksonCoreOk;
		boolean libphonenumberOk = cp.appendFilePath((new File(ddir, "libphonenumber-8.10.5.jar")).getPath(), mirlog) && jacksonDatabindOk;
		boolean log4jOk = cp.appendFilePath((new File(ddir, "log4j-1.2.17.jar")).getPath(), mirlog) && libphonenumberOk;
		boolean luceneAnalyzersOk = cp.appendFilePath((new File(ddir, "lucene-analyzers-common-4.10.4.jar")).getPath(), mirlog) && log4jOk;
		boolean luceneCoreOk = cp.appendFilePath((new File(ddir, "lucene-core-4.10.4.jar")).getPath(), mirlog) && luceneAnalyzersOk;
		boolean luceneQueriesOk = cp.appendFilePath((new File(ddir, "lucene-queries-4.10.4.jar")).getPath(), mirlog) && luceneCoreOk;
		boolean multitenantOk = cp.appendFilePath((new File(ddir, "multitenant-core-0.23.0.jar")).getPath(), mirlog) && luceneQueriesOk;
		boolean slf4jApiOk = cp.appendFilePath((new File(ddir, "slf4j-api-1.7.32.jar")).getPath(), mirlog) && multitenantOk;
		boolean slf4jNopOk = cp.appendFilePath((new File(ddir, "slf4j-nop-1.7.32.jar")).getPath(), mirlog) && slf4jApiOk;
		boolean streamOk = cp.appendFilePath((new File(ddir, "stream-2.9.0.jar")).getPath(), mirlog) && slf4jNopOk;
		boolean re2jOk = cp.appendFilePath((new File(ddir, "re2j-1.2.jar")).getPath(), mirlog) && streamOk;

		// Each flag is ANDed with the one before, so this last flag is the conjunction of all of
		// them; for example, if commons-io fails, ioOk is false and every later flag stays false,
		// though the later jars are still appended.
		return re2jOk;
		
	}

}
