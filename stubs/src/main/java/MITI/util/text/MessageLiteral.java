// Stand-in for the host bridge framework class, which is not served.
package MITI.util.text;

import MITI.util.log.MIRLogger;
import MITI.util.text.TextLiteralCollection.TextLiteral;

import java.text.MessageFormat;

public class MessageLiteral {
	public enum MessageLevel { FATAL, ERROR, WARNING, INFO, STATUS, DEBUG }

	private final String code;
	private final TextLiteral text;
	private final MessageLevel level;

	public MessageLiteral(String code, TextLiteral text, MessageLevel level) {
		this.code = code;
		this.text = text;
		this.level = level;
	}

	public void log(Object... args) {
		MIRLogger.getDefaultLogger().log(code + " " + level + ": " + MessageFormat.format(text.toString(), args));
	}
}
