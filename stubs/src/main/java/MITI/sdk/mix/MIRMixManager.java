// Stand-in for the host bridge framework class, which is not served.
package MITI.sdk.mix;

import MITI.sdk.MIRStoreModel;

import java.util.ArrayList;
import java.util.List;

public class MIRMixManager {
	private final List<MIRStoreModel> models = new ArrayList<>();

	public void addModel(MIRStoreModel model) {
		models.add(model);
	}

	public List<MIRStoreModel> getModels() {
		return models;
	}
}
