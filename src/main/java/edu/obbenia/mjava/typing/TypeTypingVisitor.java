/*
 * Converts a parsed base type to the matching AST `Type`, mapping bool to `T_BOOL` and int to
 * `T_INT`.
 */
package edu.obbenia.mjava.typing;

import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.parser.syntax.PType;
import edu.obbenia.mjava.parser.syntax.type.PTBase;
import edu.obbenia.mjava.parser.syntax.visitor.PTypeVisitor;
import edu.obbenia.mjava.typing.exn.MJavaTypingError;

public final class TypeTypingVisitor implements PTypeVisitor<Type, MJavaTypingError> {

  public static Type visit(PType type) throws MJavaTypingError {
    final TypeTypingVisitor visitor = new TypeTypingVisitor();
    return type.accept(visitor);
  }

  @Override
  public Type visit(PTBase type) throws MJavaTypingError {
    switch (type.getBtype()) {
      case T_BOOL:
        return Type.T_BOOL;

      case T_INT:
        return Type.T_INT;
    }

    // Reached only if the base type is neither of the two cases above.
    throw new RuntimeException();
  }
}
