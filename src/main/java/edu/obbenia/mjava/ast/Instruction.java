package edu.obbenia.mjava.ast;

import edu.obbenia.mjava.ast.visitor.InstructionVisitor;

/**
 * Base class of the typed instruction nodes; it bounds the instruction types that InstrFactory
 * builds.
 */
public abstract class Instruction {
    /**
     * False unless a node overrides it, as IBlock does.
     */
    public boolean isEmpty() {
        return false;
    }

    public abstract <E extends Exception> void accept(InstructionVisitor<E> visitor) throws E;
}
