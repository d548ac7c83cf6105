package app.token;

/** What the token enums (Keyword, MemberKind, Punctuation, TokenKind) have in common: they are tokens. */
public interface Token {
}
