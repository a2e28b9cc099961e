// Stand-in for the host bridge framework class, which is not served.
package MITI.sdk;

public class MIRDirectoryStructureModel extends MIRStoreModel {
	public MIRDirectoryStructureModel(String name) {
		super(name);
	}
}
