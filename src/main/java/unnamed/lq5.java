// Stands for kotlinx.serialization.json.internal.AbstractJsonLexer (R8 name lq5; internal in kotlinx): holds the real lexer.
package unnamed;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

public class lq5 {
    public final AbstractJsonLexer real;

    public lq5(AbstractJsonLexer real) {
        this.real = real;
    }

    /** peekNextToken: the kind of the next token without consuming it (10 = end of input). */
    public byte peekToken() {
        return real.peekNextToken();
    }
}
