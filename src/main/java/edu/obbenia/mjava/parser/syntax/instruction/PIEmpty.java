/*
 * A parsed lone `;` carrying only its range; accept hands it to the PIEmpty overload. As a
 * then-branch, it types into an empty block `{}`.
 */
package edu.obbenia.mjava.parser.syntax.instruction;

import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PInstrVisitor;

import lombok.NonNull;

/**
 * The empty instruction `;`.
 */
public final class PIEmpty extends PInstr {
    public PIEmpty(@NonNull final Range range) {
        super(range);
    }

    @Override
    public <T, E extends Throwable> T accept(final PInstrVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
