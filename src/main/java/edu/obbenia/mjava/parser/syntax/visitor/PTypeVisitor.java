/*
 * Visitor over parsed types; PTBase's accept calls its single overload.
 */
package edu.obbenia.mjava.parser.syntax.visitor;

import edu.obbenia.mjava.parser.syntax.type.PTBase;

public interface PTypeVisitor<T, E extends Throwable> {
    T visit(PTBase type) throws E;
}
