// Stand-in for the host bridge framework class, which is not served.
package MITI.util.text;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class BridgeOptionLiteral {
	public enum BridgeOptionType { STRING, PASSWORD, REPOSITORY_SUBSET, DIRECTORY, NUMERIC }

	private final String key;
	private final TextLiteral defaultValue;

	public BridgeOptionLiteral(String key, BridgeOptionType type, TextLiteral name, TextLiteral description, TextLiteral defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	public String getKey() {
		return key;
	}

	public TextLiteral getDefault() {
		return defaultValue;
	}
}
