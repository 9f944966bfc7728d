package edu.obbenia.mjava.parser.syntax;

import edu.obbenia.mjava.parser.syntax.location.Located;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PTopDefVisitor;

import lombok.NonNull;

/**
 * Root of parsed top-level definitions; each keeps its source Range and dispatches to a
 * PTopDefVisitor whose result and exception types are chosen per call.
 */
public abstract class PTopDef extends Located {
    public PTopDef(@NonNull final Range range) {
        super(range);
    }

    public abstract <T, E extends Throwable> T accept(final PTopDefVisitor<T, E> visitor) throws E;
}
