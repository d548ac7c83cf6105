package app.token;

/**
 * Token kinds for lexed input; constants without a doc comment are used as they stand.
 */
public enum TokenKind implements Token {
    OPERATOR_RESULT,

    /** A bracket, as in (...) or [...]  */
    BRACKET,

    /** A variable */
    VARIABLE,

    /** Any type of property */
    PROPERTY,

    /** Any method or function */
    METHOD,

    /** A string */
    STRING,

    /** A number */
    NUMBER,

    /** A type */
    TYPE,

    TYPE_ENUM,

    /** An enum member */
    ENUM,

    /** A global constant */
    CONSTANT;
}
