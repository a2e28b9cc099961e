// Stand-in for the host bridge framework class, which is not served.
package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.util.text.BridgeOptionLiteral;

import java.util.HashMap;
import java.util.Map;

public class BridgeOptions {
	private final Map<String, String> values = new HashMap<>();

	public void setValue(String key, String value) {
		values.put(key, value);
	}

	public String getValue(BridgeOptionLiteral option, boolean mandatory) throws MIRException {
		String value = values.get(option.getKey());
		if (value == null && option.getDefault() != null) {
			value = option.getDefault().toString();
		}
		if (mandatory && (value == null || value.isEmpty())) {
			throw new MIRException("option " + option.getKey() + " is mandatory");
		}
		return value;
	}
}
