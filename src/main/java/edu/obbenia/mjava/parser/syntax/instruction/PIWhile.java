/*
 * A parsed loop holding its condition and body instruction, both non-null; accept returns the
 * result of the visitor's PIWhile overload.
 */
package edu.obbenia.mjava.parser.syntax.instruction;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PInstrVisitor;

import lombok.Getter;
import lombok.NonNull;

@Getter
public final class PIWhile extends PInstr {
    /**
     * At typing, this must be boolean; `while (1) ;` fails with InvalidType at the `1`.
     */
    @NonNull
    private final PExpr condition;
    /**
     * A bare `;` body, as in `while (true) ;`, is a PIEmpty.
     */
    @NonNull
    private final PInstr body;

    public PIWhile(@NonNull final Range range, @NonNull final PExpr condition, @NonNull final PInstr body) {
        super(range);
        this.condition = condition;
        this.body = body;
    }

    @Override
    public <T, E extends Throwable> T accept(final PInstrVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
