// Stand-in for the host bridge framework class, which is not served.
package MITI.sdk;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class MIRStoreModel {
	private final String name;
	private String type;
	private final Map<String, MIRStoreModel> children = new LinkedHashMap<>();

	public MIRStoreModel(String name) {
		this.name = name;
	}

	public MIRStoreModel addChild(String childName) {
		return children.computeIfAbsent(childName, MIRStoreModel::new);
	}

	public MIRStoreModel getChild(String childName) {
		return children.get(childName);
	}

	public Collection<MIRStoreModel> getChildren() {
		return children.values();
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
