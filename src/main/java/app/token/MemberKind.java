package app.token;

/**
 * Member kind token with only a method constant so far.
 */
public enum MemberKind implements Token {
    /** Any method or function */
    METHOD;
}
