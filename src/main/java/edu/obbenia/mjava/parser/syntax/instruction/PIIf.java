/*
 * A parsed conditional holding a condition and two branch instructions, all non-null, plus the
 * range given to PInstr; accept returns the result of the visitor's PIIf overload.
 */
package edu.obbenia.mjava.parser.syntax.instruction;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PInstrVisitor;

import lombok.Getter;
import lombok.NonNull;

/**
 * `if (condition) iftrue else iffalse`; a missing else is an empty instruction.
 */
@Getter
public final class PIIf extends PInstr {
    @NonNull
    private final PExpr condition;
    @NonNull
    private final PInstr iftrue;
    /**
     * For `if (c) return;` the parser places an empty PIBlock here, not a PIEmpty, so consumers
     * need not handle a missing branch.
     */
    @NonNull
    private final PInstr iffalse;

    public PIIf(@NonNull final Range range, @NonNull final PExpr condition, @NonNull final PInstr iftrue, @NonNull final PInstr iffalse) {
        super(range);
        this.condition = condition;
        this.iftrue = iftrue;
        this.iffalse = iffalse;
    }

    @Override
    public <T, E extends Throwable> T accept(final PInstrVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
