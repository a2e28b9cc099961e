// Stand-in for the DataQuality semantic library, which is not served: it lists the semantic types it is given.
package MITI.semantictypes;

public class SemanticTypesExport {
	public static void main(String[] args) {
		String types = null;
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("-s")) {
				types = args[i + 1];
			}
		}
		if (types == null || types.isBlank()) {
			System.err.println("usage: SemanticTypesExport -s <type>[,<type>...]");
			System.exit(1);
		}
		for (String type : types.split(",")) {
			System.out.println(type.trim());
		}
	}
}
