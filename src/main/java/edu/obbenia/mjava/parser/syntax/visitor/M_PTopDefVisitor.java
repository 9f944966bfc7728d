package edu.obbenia.mjava.parser.syntax.visitor;

import edu.obbenia.mjava.parser.syntax.topdecl.PProcDef;

import lombok.AllArgsConstructor;
import lombok.NonNull;

/**
 * Hands each definition to the wrapped void visitor and returns null.
 */
@AllArgsConstructor
public class M_PTopDefVisitor<E extends Throwable> implements PTopDefVisitor<Void, E> {
    @NonNull
    protected final PVoidTopDefVisitor<E> visitor;

    @Override
    public Void visit(PProcDef def) throws E {
        visitor.visit(def);
        return null;
    }
}
