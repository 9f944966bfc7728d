/*
 * Variable reference expression node naming a PIdent, which carries its own range alongside the
 * node's range.
 */
package edu.obbenia.mjava.parser.syntax.expr;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PIdent;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PExprVisitor;

import lombok.Getter;
import lombok.NonNull;

@Getter
public final class PEVar extends PExpr {
    @NonNull
    private final PIdent name;

    /**
     * Both arguments are required; a null range or name throws NullPointerException.
     */
    public PEVar(@NonNull final Range range, @NonNull final PIdent name) {
        super(range);
        this.name = name;
    }

    /**
     * Dispatches to the visitor overload for PEVar.
     */
    @Override
    public <T, E extends Throwable> T accept(final PExprVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
