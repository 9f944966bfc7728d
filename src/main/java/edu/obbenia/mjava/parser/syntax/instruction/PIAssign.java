/*
 * A parsed assignment or expression statement: an optional target name, the value expression, and
 * the source range passed up to PInstr. accept hands it to the visitor's PIAssign overload and
 * returns that overload's result.
 */
package edu.obbenia.mjava.parser.syntax.instruction;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PIdent;
import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PInstrVisitor;

import java.util.Optional;

import lombok.Getter;
import lombok.NonNull;

/**
 * `x = e;`, or `e;` with an empty lvalue: the expression is evaluated for its effect.
 */
@Getter
public final class PIAssign extends PInstr {
    /**
     * Empty for an expression statement; a call such as `f(x);` parses this way, as the parser
     * tests check.
     */
    @NonNull
    private final Optional<PIdent> lvalue;
    @NonNull
    private final PExpr rvalue;

    /**
     * The Optional itself must not be null; an absent target is Optional.empty().
     */
    public PIAssign(@NonNull final Range range, @NonNull final Optional<PIdent> lvalue, @NonNull final PExpr rvalue) {
        super(range);
        this.lvalue = lvalue;
        this.rvalue = rvalue;
    }

    @Override
    public <T, E extends Throwable> T accept(final PInstrVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
