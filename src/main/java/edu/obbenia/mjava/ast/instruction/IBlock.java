/*
 * Sequence instruction holding an ordered list of instructions, built from a stream, a Vector or
 * nothing at all. The instructions are collected into a private Vector at construction and exposed
 * only through an unmodifiable view.
 */
package edu.obbenia.mjava.ast.instruction;

import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.visitor.InstructionVisitor;

import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.NonNull;

public final class IBlock extends Instruction {
    @NonNull
    private final Vector<Instruction> body;

    public IBlock(@NonNull Stream<Instruction> instructions) {
        this.body = instructions.collect(Collectors.toCollection(Vector::new));
    }

    public IBlock(@NonNull Vector<Instruction> instructions) {
        this(instructions.stream());
    }

    public IBlock() {
        this(Stream.empty());
    }

    public List<Instruction> getBody() {
        return Collections.unmodifiableList(body);
    }

    /**
     * A block counts as empty only when it holds no instructions; a block whose only entry is an
     * empty block is not empty here.
     */
    @Override
    public boolean isEmpty() {
        return body.isEmpty();
    }

    @Override
    public <E extends Exception> void accept(InstructionVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
