/*
 * Display names, descriptions and defaults for the PostgreSQL import options, plus two message
 * texts.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class JdbcPostgreSqlImportLiterals {

    /**
     * Driver location, host and port each have a name, a description and a default; database, user
     * and schema below have no default literal.
     */
    public static final TextLiteral BP_DRIVER_LOCATION_NAME = new TextLiteral("Driver location");
    public static final TextLiteral BP_DRIVER_LOCATION_DESC = new TextLiteral("Directory of the PostgreSQL JDBC driver jar files.");
    public static final TextLiteral BP_DRIVER_LOCATION_DEFAULT = new TextLiteral("");
    public static final TextLiteral BP_HOST_NAME = new TextLiteral("Host");
    public static final TextLiteral BP_HOST_DESC = new TextLiteral("Host name of the PostgreSQL server.");
    /**
     * The PostgreSQL options test expects this host, and the port below, to be read back when no
     * value is set.
     */
    public static final TextLiteral BP_HOST_DEFAULT = new TextLiteral("localhost");
    public static final TextLiteral BP_PORT_NAME = new TextLiteral("Port");
    public static final TextLiteral BP_PORT_DESC = new TextLiteral("Port of the PostgreSQL server.");
    /**
     * Kept as text, so a caller that needs a number must parse it.
     */
    public static final TextLiteral BP_PORT_DEFAULT = new TextLiteral("5432");
    public static final TextLiteral BP_DATABASE_NAME = new TextLiteral("Database");
    public static final TextLiteral BP_DATABASE_DESC = new TextLiteral("Name of the database to import.");
    public static final TextLiteral BP_USER_NAME = new TextLiteral("User");
    public static final TextLiteral BP_USER_DESC = new TextLiteral("User name to connect with.");
    public static final TextLiteral BP_SCHEMA_NAME = new TextLiteral("Schema");
    public static final TextLiteral BP_SCHEMA_DESC = new TextLiteral("Schemas to import.");
    /**
     * Has no placeholder, unlike the schema warning below, whose {0} takes the schema name when it
     * is logged.
     */
    public static final TextLiteral PARAMETER_TRACK_COMMIT_TIMESTAMP_IS_NOT_SET = new TextLiteral("The server parameter track_commit_timestamp is not set, so changes cannot be found by time.");
    public static final TextLiteral WRN_WILL_SCHEMA_LOADING_AGAIN = new TextLiteral("Schema {0} will be loaded again.");
    /**
     * Uses the same option name as the generic JDBC import's Miscellaneous option, with a
     * different description.
     */
    public static final TextLiteral BP_MISCELLANEOUS_NAME = new TextLiteral("Miscellaneous");
    public static final TextLiteral BP_MISCELLANEOUS_DESC = new TextLiteral("Further options of the import, given as text.");
    public static final TextLiteral BP_MISCELLANEOUS_DEFAULT = new TextLiteral("");
}
