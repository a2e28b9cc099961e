/*
 * Command-line driver for the bridge pieces, where the first argument picks one of four jobs. It
 * can resolve DataQuality jars into a class path or export semantic types. It can restore a backup
 * zip both as one model and as one model per schema. It can also read Hive and PostgreSQL options
 * and log sample messages.
 */
package MITI.example;

import MITI.bridges.dataquality.DataQualityUtil;
import MITI.bridges.javabridge.BridgeOptions;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.ClassPath;
import MITI.bridges.jdbc4.Import.database.jdbc.backup.JdbcRestoreManager;
import MITI.messages.MIRApacheHive.MBI_APCHHIVE;
import MITI.messages.MIRApacheHive.MBI_HIVEMSTOR;
import MITI.messages.MIRJdbcPostgreSql.MBI_JDBCPOST;
import MITI.sdk.MIRStoreModel;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionLiteral;

import java.io.File;

/**
 * Plays the host program: creates the bridge classes and runs one job, chosen by the first argument.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Every job reads args[0], and all jobs except options also read args[1]; a missing
		// argument throws ArrayIndexOutOfBoundsException.
		switch (args[0]) {
			case "resolve": {
				ClassPath cp = new ClassPath();
				boolean ok = DataQualityUtil.resolveExternalDependencies(new BridgeEnvironment(new File(args[1])), cp, MIRLogger.getDefaultLogger());
				System.out.println("resolved: " + ok);
				// Printed even when ok is false, so the jars that were found still show.
				System.out.println("class path: " + cp.build());
				break;
			}
			case "export":
				System.out.println("exit code: " + DataQualityUtil.exportSemanticTypes(args[1], System.out, System.err));
				break;
			case "restore": {
				BridgeOptions options = new BridgeOptions();
				// Both imports share these options, so the zip is read twice.
				options.setValue("Miscellaneous", args[1]);
				System.out.println("single model:");
				print(new JdbcRestoreManager.JdbcRestoreManagerSingleModel().run(options), "  ");
				MIRMixManager mmm = new MIRMixManager();
				System.out.println("multi model:");
				print(new JdbcRestoreManager.JdbcRestoreManagerMultiModel().run(options, mmm), "  ");
				for (MIRStoreModel model : mmm.getModels()) {
					print(model, "  ");
				}
				break;
			}
			case "options": {
				BridgeOptions options = new BridgeOptions();
				for (int i = 1; i < args.length; i++) {
					// Limit 2 keeps any later '=' in the value: "Url=jdbc:x?a=b" gives key Url and
					// value "jdbc:x?a=b", while an argument with no '=' fails at keyValue[1].
					String[] keyValue = args[i].split("=", 2);
					options.setValue(keyValue[0], keyValue[1]);
				}
				for (BridgeOptionLiteral option : new BridgeOptionLiteral[]{ MBI_APCHHIVE.BP_HIVE_URL, MBI_APCHHIVE.BP_HIVE_USER,
						MBI_APCHHIVE.BP_JDBC_URL, MBI_JDBCPOST.BP_HOST, MBI_JDBCPOST.BP_PORT, MBI_JDBCPOST.BP_DATABASE }) {
					// Not mandatory, so an unset option prints its default, or null when it has
					// none.
					System.out.println(option.getKey() + " = " + options.getValue(option, false));
				}
				MBI_APCHHIVE.MSG_DRIVER_INFO.log(options.getValue(MBI_APCHHIVE.BP_DRIVER_CLASS, false));
				MBI_HIVEMSTOR.MSG_HIVE_DATABASE_VERSION_STATISTICS.log("3.1");
				MBI_JDBCPOST.WRN_WILL_SCHEMA_LOADING_AGAIN.log(options.getValue(MBI_JDBCPOST.BP_SCHEMA, false));
				break;
			}
			default:
				System.err.println("usage: Example resolve <java dir> | export <types> | restore <backup zip> | options [key=value...]");
				// Exit status 2 marks an unknown job name.
				System.exit(2);
		}
	}

	/**
	 * Prints depth-first, indenting two more spaces per level. The type follows the name only when
	 * it is set, so schema and table lines show the name alone, as in "    sales" over "
	 * orders" over "        id int".
	 */
	private static void print(MIRStoreModel model, String indent) {
		System.out.println(indent + model.getName() + (model.getType() != null ? " " + model.getType() : ""));
		for (MIRStoreModel child : model.getChildren()) {
			print(child, indent + "  ");
		}
	}
}
