/*
 * Visitor over top-level definitions; PProcDef's accept calls its single overload.
 */
package edu.obbenia.mjava.parser.syntax.visitor;

import edu.obbenia.mjava.parser.syntax.topdecl.PProcDef;

public interface PTopDefVisitor<T, E extends Throwable> {
    T visit(PProcDef def) throws E;
}
