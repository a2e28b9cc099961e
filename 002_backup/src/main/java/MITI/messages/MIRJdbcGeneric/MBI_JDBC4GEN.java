/*
 * Declares Miscellaneous as a string option, keyed by the name that the restore tests set, and
 * takes its name, description and default from the generic import literals.
 */
package MITI.messages.MIRJdbcGeneric;

import MITI.literals.JdbcGenericImportLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;

public class MBI_JDBC4GEN
{
   public static final BridgeOptionLiteral BP_MISCELLANEOUS = new BridgeOptionLiteral("Miscellaneous", BridgeOptionType.STRING,
         JdbcGenericImportLiterals.BP_MISCELLANEOUS_NAME, JdbcGenericImportLiterals.BP_MISCELLANEOUS_DESC, JdbcGenericImportLiterals.BP_MISCELLANEOUS_DEFAULT);
}
