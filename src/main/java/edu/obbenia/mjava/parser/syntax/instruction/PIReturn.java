/*
 * A parsed return instruction holding an optional result expression; accept returns the result of
 * the visitor's PIReturn overload.
 */
package edu.obbenia.mjava.parser.syntax.instruction;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PInstrVisitor;

import java.util.Optional;

import lombok.Getter;
import lombok.NonNull;

/**
 * `return e;`, or `return;` with an empty result.
 */
@Getter
public final class PIReturn extends PInstr {
    /**
     * An empty result in an int procedure is an InvalidType error, and a present result in a void
     * procedure is a ReturnInVoidProc error.
     */
    @NonNull
    private final Optional<PExpr> result;

    public PIReturn(@NonNull final Range range, @NonNull final Optional<PExpr> result) {
        super(range);
        this.result = result;
    }

    @Override
    public <T, E extends Throwable> T accept(final PInstrVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
