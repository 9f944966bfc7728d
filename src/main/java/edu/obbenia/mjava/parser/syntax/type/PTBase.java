/*
 * A parsed base-type node holding the AST Type it names along with its range; accept returns the
 * result of the visitor's PTBase overload.
 */
package edu.obbenia.mjava.parser.syntax.type;

import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.parser.syntax.PType;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PTypeVisitor;

import lombok.Getter;
import lombok.NonNull;

/**
 * A base type, `boolean` or `int`.
 */
@Getter
public final class PTBase extends PType {
    /**
     * For example, `boolean` maps to Type.T_BOOL and `int` to Type.T_INT, as the parser tests
     * check.
     */
    @NonNull
    private final Type btype;

    public PTBase(@NonNull final Range range, @NonNull final Type btype) {
        super(range);
        this.btype = btype;
    }

    @Override
    public <T, E extends Throwable> T accept(final PTypeVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
