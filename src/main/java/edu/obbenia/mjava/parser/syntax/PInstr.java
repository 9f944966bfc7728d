/*
 * Root of parsed instruction nodes, each with a source Range and visitor dispatch whose result and
 * exception types are chosen per call.
 */
package edu.obbenia.mjava.parser.syntax;

import edu.obbenia.mjava.parser.syntax.instruction.PIBlock;
import edu.obbenia.mjava.parser.syntax.location.Located;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PInstrVisitor;

import lombok.NonNull;

public abstract class PInstr extends Located {
    public PInstr(@NonNull final Range range) {
        super(range);
    }

    public abstract <T, E extends Throwable> T accept(final PInstrVisitor<T, E> visitor) throws E;

    /**
     * An empty instruction is represented as a PIBlock built from the range alone, so visitors see
     * it as a block.
     */
    public static PInstr empty(@NonNull final Range range) {
        return new PIBlock(range);
    }
}
