// Stand-in for the host bridge framework class, which is not served.
package MITI.messages.MIRModelBridge;

import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;
import MITI.util.text.TextLiteralCollection.TextLiteral;

public class BLIB {
	public static final MessageLiteral DBG_DEBUG = new MessageLiteral("BLIB_D0001", new TextLiteral("{0}"), MessageLevel.DEBUG);
}
