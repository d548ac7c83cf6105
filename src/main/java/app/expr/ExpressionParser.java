/*
 * Parses an expression string into a tree inside the constructor. A chain of token matchers
 * consumes the text from left to right into a token list, and the tokens are then passed in
 * reverse order to CursorCloser.build, whose result becomes root. Any failure is rethrown as an
 * AppException with code 3 that names the expression. The matcher chain is built once and shared
 * by every instance.
 */
package app.expr;

import app.browser.AppUtils;
import app.errors.AppException;
import app.expr.matchers.TokenMatcher;
import app.expr.nodes.ExpressionNode;
import app.expr.tokens.BasicTokenType;
import app.expr.tokens.TokenType;
import app.flexlayout.FlexLayoutAdapter;
import app.storage.CursorCloser;

import java.util.ArrayList;
import java.util.LinkedList;

public final class ExpressionParser {

    public static final TokenMatcher DEFAULT_RULES;
    public final String expression;
    public ExpressionNode root;
    public final TokenMatcher rules;
    public LinkedList tokens;

    static {
        final TokenType[] tokenTypes = {new BasicTokenType(4), new BasicTokenType(1), new BasicTokenType(6),
                new BasicTokenType(7), new BasicTokenType(5), new BasicTokenType(3), new BasicTokenType(2),
                new BasicTokenType(0), new BasicTokenType(8)};
        TokenMatcher matcher = new AppUtils(15);
        // Chains the matchers so that they are tried in array order, ending with the last fallback.
        for (int i = 8; i >= 0; i--) {
            final TokenType rule = tokenTypes[i];
            final var next = matcher;
            matcher = new FlexLayoutAdapter(5, rule, next);
        }
        DEFAULT_RULES = matcher;
    }

    public ExpressionParser(String expression) {
        TokenMatcher defaultRules = DEFAULT_RULES;
        this.tokens = new LinkedList();
        this.rules = defaultRules;
        this.expression = expression;
        try {
            parse();
        } catch (Exception e) {
            throw new AppException(3, "Unable to parse expression:".concat(String.valueOf(expression)), e);
        }
    }

    public final void parse() {
        String str = this.expression;
        int length = str.length();
        int i = 0;
        while (i < length) {
            int nextIndex = this.rules.match(str, i, this.tokens);
            // A matcher that returns the same index consumed nothing, so parsing stops here
            // instead of looping forever; the message shows the text read up to that point.
            if (nextIndex == i) {
                throw new IllegalArgumentException("Unrecognized expression, unrecognized characters encountered during parsing:" + str.substring(0, i));
            }
            i = nextIndex;
        }
        ArrayList reversed = new ArrayList();
        while (true) {
            ExpressionNode token = (ExpressionNode) this.tokens.pollFirst();
            if (token == null) {
                break;
            } else {
                // Inserting each polled token at index 0 reverses the order: tokens a, b, c come
                // out as c, b, a.
                reversed.add(0, token);
            }
        }
        this.root = CursorCloser.build(reversed, str, i);
        // parse must run only once per instance, as the constructor does, because it sets the
        // token list to null.
        this.tokens = null;
    }
}
