/*
 * A parsed `print(e);` instruction holding the expression to print and its range; accept returns
 * the result of the visitor's PIPrint overload.
 */
package edu.obbenia.mjava.parser.syntax.instruction;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PInstrVisitor;

import lombok.Getter;
import lombok.NonNull;

@Getter
public final class PIPrint extends PInstr {
    /**
     * At typing, this must be an int; `print(true)` and printing a void call are InvalidType
     * errors.
     */
    @NonNull
    private final PExpr expr;

    public PIPrint(@NonNull final Range range, @NonNull final PExpr expr) {
        super(range);
        this.expr = expr;
    }

    @Override
    public <T, E extends Throwable> T accept(final PInstrVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
