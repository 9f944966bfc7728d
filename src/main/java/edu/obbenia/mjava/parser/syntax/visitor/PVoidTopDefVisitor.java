package edu.obbenia.mjava.parser.syntax.visitor;

import edu.obbenia.mjava.parser.syntax.topdecl.PProcDef;

/**
 * A top-level definition visitor that returns nothing; M_PTopDefVisitor adapts it to
 * PTopDefVisitor.
 */
public interface PVoidTopDefVisitor<E extends Throwable> {
    void visit(PProcDef def) throws E;
}
