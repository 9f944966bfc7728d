package edu.obbenia.mjava.parser.syntax;

import edu.obbenia.mjava.parser.syntax.location.Located;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PTypeVisitor;

import lombok.NonNull;

/**
 * Root of parsed type nodes; each keeps its source Range and dispatches to a PTypeVisitor whose
 * result and exception types are chosen per call.
 */
public abstract class PType extends Located {
    public PType(@NonNull final Range range) {
        super(range);
    }

    public abstract <T, E extends Throwable> T accept(final PTypeVisitor<T, E> visitor) throws E;
}
