/*
 * Defines, as static constants built once when the class loads, the option definitions and warning
 * messages for a JDBC PostgreSQL import. Each option pairs a display label and an option type
 * (directory, string, numeric or repository subset) with name, description and default text taken
 * from JdbcPostgreSqlImportLiterals. The database, user and schema options pass a null default,
 * while the others take their default from that literals class. The two warnings carry fixed codes
 * ending W0001 and W0002 at WARNING level. No field is reassigned after initialization, so all
 * callers share the same instances.
 */
package MITI.messages.MIRJdbcPostgreSql;

import MITI.literals.JdbcPostgreSqlImportLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.TextLiteralCollection;

/**
 * Jdbc PostgreSQL message
 *
 */
public class MBI_JDBCPOST {

    /**
     * prefix Jdbc PostgreSQL
     */
    private static final String PREFIX = "JdbcPostgreSqlImport";

    /**
     * prefix
     *
     * @return prefix
     */
    public static String prefix() {
        // Returns the fixed PREFIX constant, so every call yields the same string.
        return PREFIX;
    }

    /**
     * BP_DRIVER_LOCATION
     */
    public static final BridgeOptionLiteral BP_DRIVER_LOCATION = new BridgeOptionLiteral(
            "Driver location", BridgeOptionLiteral.BridgeOptionType.DIRECTORY,
            JdbcPostgreSqlImportLiterals.BP_DRIVER_LOCATION_NAME, JdbcPostgreSqlImportLiterals.BP_DRIVER_LOCATION_DESC,
            JdbcPostgreSqlImportLiterals.BP_DRIVER_LOCATION_DEFAULT);

    /**
     * Host
     */
    public static final TextLiteralCollection.TextLiteral BP_HOST_DEFAULT = JdbcPostgreSqlImportLiterals.BP_HOST_DEFAULT;
    /**
     * Host is typed as a plain string, and its default is the same literal reference that
     * BP_HOST_DEFAULT exposes. Changing the default in JdbcPostgreSqlImportLiterals therefore
     * changes both fields together.
     */
    public static final BridgeOptionLiteral BP_HOST = new BridgeOptionLiteral(
            "Host", BridgeOptionLiteral.BridgeOptionType.STRING,
            JdbcPostgreSqlImportLiterals.BP_HOST_NAME, JdbcPostgreSqlImportLiterals.BP_HOST_DESC, JdbcPostgreSqlImportLiterals.BP_HOST_DEFAULT);

    /**
     * Port
     */
    public static final TextLiteralCollection.TextLiteral BP_PORT_DEFAULT = JdbcPostgreSqlImportLiterals.BP_PORT_DEFAULT;
    /**
     * Port is typed NUMERIC rather than STRING, and its default text is the same reference exposed
     * by BP_PORT_DEFAULT. Keep the two in step by editing only the literal in
     * JdbcPostgreSqlImportLiterals.
     */
    public static final BridgeOptionLiteral BP_PORT = new BridgeOptionLiteral(
            "Port", BridgeOptionLiteral.BridgeOptionType.NUMERIC,
            JdbcPostgreSqlImportLiterals.BP_PORT_NAME, JdbcPostgreSqlImportLiterals.BP_PORT_DESC, JdbcPostgreSqlImportLiterals.BP_PORT_DEFAULT);

    /**
     * Database
     */
    public static final BridgeOptionLiteral BP_DATABASE = new BridgeOptionLiteral(
            "Database", BridgeOptionLiteral.BridgeOptionType.STRING,
            JdbcPostgreSqlImportLiterals.BP_DATABASE_NAME, JdbcPostgreSqlImportLiterals.BP_DATABASE_DESC, null);

    /**
     * User
     */
    public static final BridgeOptionLiteral BP_USER = new BridgeOptionLiteral(
            "User", BridgeOptionLiteral.BridgeOptionType.STRING,
            JdbcPostgreSqlImportLiterals.BP_USER_NAME, JdbcPostgreSqlImportLiterals.BP_USER_DESC, null);

    /**
     * Schema
     */
    public static final BridgeOptionLiteral BP_SCHEMA = new BridgeOptionLiteral(
            "Schema", BridgeOptionLiteral.BridgeOptionType.REPOSITORY_SUBSET,
            JdbcPostgreSqlImportLiterals.BP_SCHEMA_NAME, JdbcPostgreSqlImportLiterals.BP_SCHEMA_DESC, null);

    /**
     * PARAMETER_TRACK_COMMIT_TIMESTAMP_IS_NOT_SET
     */
    public static final MessageLiteral PARAMETER_TRACK_COMMIT_TIMESTAMP_IS_NOT_SET = new MessageLiteral(
            "MBI_JDBCPOST_W0001", JdbcPostgreSqlImportLiterals.PARAMETER_TRACK_COMMIT_TIMESTAMP_IS_NOT_SET, MessageLiteral.MessageLevel.WARNING);

    /**
     * WRN_WILL_SCHEMA_LOADING_AGAIN
     */
    public static final MessageLiteral WRN_WILL_SCHEMA_LOADING_AGAIN = new MessageLiteral(
            "MBI_JDBCPOST_W0002", JdbcPostgreSqlImportLiterals.WRN_WILL_SCHEMA_LOADING_AGAIN, MessageLiteral.MessageLevel.WARNING);

    /**
     * Miscellaneous
     */
    public static final BridgeOptionLiteral BP_MISCELLANEOUS = new BridgeOptionLiteral(
            "Miscellaneous",
            BridgeOptionLiteral.BridgeOptionType.STRING,
            JdbcPostgreSqlImportLiterals.BP_MISCELLANEOUS_NAME,
            JdbcPostgreSqlImportLiterals.BP_MISCELLANEOUS_DESC,
            JdbcPostgreSqlImportLiterals.BP_MISCELLANEOUS_DEFAULT);
}
