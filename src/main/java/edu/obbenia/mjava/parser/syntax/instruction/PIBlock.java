/*
 * A parsed block that drains its instruction stream into a Vector when it is built and exposes the
 * result only as a read-only list. accept returns whatever the visitor's PIBlock overload returns.
 */
package edu.obbenia.mjava.parser.syntax.instruction;

import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PInstrVisitor;

import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.NonNull;

/**
 * A block `{ ... }`, its instructions in source order.
 */
public final class PIBlock extends PInstr {
    @NonNull
    private final Vector<PInstr> instructions;

    public PIBlock(@NonNull final Range range, @NonNull final Stream<PInstr> instructions) {
        super(range);
        // The stream is consumed here, so the caller cannot reuse it afterwards.
        this.instructions = instructions.collect(Collectors.toCollection(Vector::new));
    }

    /**
     * An empty block; the parser builds one for a missing else branch, as the parser tests expect.
     */
    public PIBlock(@NonNull final Range range) {
        this(range, Stream.empty());
    }

    public List<PInstr> getInstructions() {
        // Callers get a read-only view, and calling add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(instructions);
    }

    @Override
    public <T, E extends Throwable> T accept(final PInstrVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
