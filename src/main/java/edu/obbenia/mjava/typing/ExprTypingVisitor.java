/*
 * Type-checks parser expressions and rebuilds them as target expressions through an `ExprFactory`.
 * Each visit returns a `TypedExpr` that pairs the built expression with its type. The type is an
 * `Optional`, and it is empty for a call to a procedure without a return type. Sub-expressions are
 * visited before the node's own check, and they are checked against the operand types from
 * `getSignature`. The static `visit` helpers run one expression and can also check its type
 * against an expected type.
 */
package edu.obbenia.mjava.typing;

import edu.obbenia.mjava.ast.BinOp;
import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.TypedExpr;
import edu.obbenia.mjava.ast.UniOp;
import edu.obbenia.mjava.ast.VarDecl;
import edu.obbenia.mjava.ast.factory.ExprFactory;
import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PIdent;
import edu.obbenia.mjava.parser.syntax.expr.PEBinOp;
import edu.obbenia.mjava.parser.syntax.expr.PEBool;
import edu.obbenia.mjava.parser.syntax.expr.PECall;
import edu.obbenia.mjava.parser.syntax.expr.PEInt;
import edu.obbenia.mjava.parser.syntax.expr.PEUniOp;
import edu.obbenia.mjava.parser.syntax.expr.PEVar;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PExprVisitor;
import edu.obbenia.mjava.typing.exn.MJavaTypingError;
import edu.obbenia.utils.StreamUtils;
import edu.obbenia.utils.Utils;

import java.util.List;
import java.util.Optional;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.antlr.v4.runtime.misc.Pair;

@RequiredArgsConstructor
public final class ExprTypingVisitor<E extends Expr> implements PExprVisitor<TypedExpr<E>, MJavaTypingError> {

  @NonNull
  private final Environment environment;
  @NonNull
  private final ExprFactory<E> factory;

  /**
   * The expected type is checked only after the whole expression has been typed. A mismatch is
   * therefore reported at the location of the whole expression.
   */
  public static <E extends Expr> E visit(Environment environment, ExprFactory<E> factory, PExpr expr, Optional<Type> etype) throws MJavaTypingError {
    final ExprTypingVisitor<E> visitor = new ExprTypingVisitor<>(environment, factory);
    final TypedExpr<E> typed = expr.accept(visitor);

    if (etype.isPresent()) {
      visitor.checkAssign(expr.getLocation(), typed.getType(), etype.get());
    }

    return typed.getExpr();
  }

  public static <E extends Expr> E visit(Environment environment, ExprFactory<E> factory, PExpr expr) throws MJavaTypingError {
    return ExprTypingVisitor.visit(environment, factory, expr, Optional.empty());
  }

  public static <E extends Expr> E visit(Environment environment, ExprFactory<E> factory, PExpr expr, Type etype) throws MJavaTypingError {
    return ExprTypingVisitor.visit(environment, factory, expr, Optional.of(etype));
  }

  /**
   * Returns the operand type paired with the result type. For example, `NOT` takes a bool and
   * gives a bool.
   */
  public static Pair<Type, Type> getSignature(UniOp op) {
    switch (op) {
      case NOT:
          return Utils.pair(Type.T_BOOL, Type.T_BOOL);

      case NEG:
          return Utils.pair(Type.T_INT, Type.T_INT);
    }

    // Reached only for an operator constant that the switch does not cover.
    throw new RuntimeException();
  }

  /**
   * Returns the pair of operand types and the result type. For example, `LT` takes (int, int) and
   * gives bool, so `1 < 2` types as bool.
   */
  public static Pair<Pair<Type, Type>, Type> getSignature(BinOp op) {
    switch (op) {
      case ADD:
      case SUB:
      case MUL:
      case DIV:
          return Utils.pair(Utils.pair(Type.T_INT, Type.T_INT), Type.T_INT);

      case AND:
      case OR:
          return Utils.pair(Utils.pair(Type.T_BOOL, Type.T_BOOL), Type.T_BOOL);

      case EQ:
      case NEQ:
      case GE:
      case GT:
      case LE:
      case LT:
          return Utils.pair(Utils.pair(Type.T_INT, Type.T_INT), Type.T_BOOL);
    }

    throw new RuntimeException();
  }


  /**
   * Types must be identical, so there is no conversion between int and bool. An empty type, the
   * result of a procedure without a return value, can never be assigned.
   */
  public boolean canAssign(@NonNull Optional<Type> from, @NonNull Type to) {
    if (from.isPresent()) {
        return from.get() == to;
    } else {
        return false;
    }
  }
  public void checkAssign(@NonNull Range range, @NonNull Optional<Type> from, @NonNull Type to) throws MJavaTypingError {
    if (!canAssign(from, to)) {
      throw MJavaTypingError.invalidType(range, from, to);
    }
  }

  @Override
  public TypedExpr<E> visit(PEBool v) throws MJavaTypingError {
    return TypedExpr.ebool(factory.ebool(v.getValue()));
  }

  @Override
  public TypedExpr<E> visit(PEInt v) throws MJavaTypingError {
    return TypedExpr.eint(factory.eint(v.getValue()));
  }

  @Override
  public TypedExpr<E> visit(PEVar v) throws MJavaTypingError {
    final PIdent name = v.getName();
    final VarDecl decl = environment.getVar(name.getIdent());

    if (decl == null) {
      throw MJavaTypingError.unknownVariable(name.getLocation(), name.getIdent());
    }

    // Builds the variable from the declaration's name rather than the parsed identifier. The
    // expression's type is the declared type.
    return new TypedExpr<>(decl.getType(), factory.evar(decl.getName()));
  }

  @Override
  public TypedExpr<E> visit(PEUniOp v) throws MJavaTypingError {
    final TypedExpr<E> sub  = v.getArg().accept(this);
    final Pair<Type, Type> sig = ExprTypingVisitor.getSignature(v.getOp());

    // Errors inside the operand are reported before this check, because the operand was typed
    // first.
    checkAssign(v.getArg().getLocation(), sub.getType(), sig.a);

    return new TypedExpr<>(sig.b, factory.euniop(v.getOp(), sub.getExpr()));
  }

  @Override
  public TypedExpr<E> visit(PEBinOp v) throws MJavaTypingError {
    // Types both operands, left then right, before any check. An error inside the right operand
    // therefore surfaces before a type mismatch of the left one.
    final TypedExpr<E> left  = v.getLeft().accept(this);
    final TypedExpr<E> right = v.getRight().accept(this);
    final Pair<Pair<Type, Type>, Type> sig = ExprTypingVisitor.getSignature(v.getOp());

    checkAssign(v.getLeft().getLocation(), left.getType(), sig.a.a);
    checkAssign(v.getRight().getLocation(), right.getType(), sig.a.b);

    return new TypedExpr<>(sig.b, factory.ebinop(v.getOp(), left.getExpr(), right.getExpr()));
  }

  @Override
  public TypedExpr<E> visit(PECall v) throws MJavaTypingError {
    final PIdent proc = v.getName();
    final Environment.FunDecl decl = environment.getFun(proc.getIdent());

    final List<TypedExpr<E>> args = new Vector<>();

    // Types every argument before looking at `decl`. An error inside an argument is therefore
    // reported even when the procedure name is unknown.
    for (PExpr arg : v.getArgs()) {
      args.add(arg.accept(this));
    }

    if (decl == null) {
      throw MJavaTypingError.unknownProc(proc.getLocation(), proc.getIdent());
    } else if (decl.getArgs().size() != v.getArgs().size()) {
      throw MJavaTypingError.wrongNumberOfArgs(v.getLocation(), decl.getArgs().size(), v.getArgs().size());
    } else {
      // Builds triples of (declared parameter type, argument location, typed argument) in
      // parameter order. Each argument is checked at its own location.
      final Stream<Pair<Type, Pair<Range, TypedExpr<E>>>> zargs =
          StreamUtils.zip(
              decl.getArgs().stream().map(x -> x.getType()),
              StreamUtils.zip(
                  v.getArgs().stream().map(x -> x.getLocation()),
                  args.stream()
              )
          );

      for (Pair<Type, Pair<Range, TypedExpr<E>>> za : (Iterable<Pair<Type, Pair<Range, TypedExpr<E>>>>) zargs::iterator) {
        checkAssign(za.b.a, za.b.b.getType(), za.a);
      }

      final Vector<Expr> eargs = args.stream().
          map(e -> e.getExpr())
          .collect(Collectors.toCollection(Vector::new));

      // The result type is the procedure's declared return type. It may be empty, which makes the
      // call unusable where a value is expected.
      return new TypedExpr<>(decl.getRtype(), factory.ecall(decl.getName(), eargs));
    }
  }
}
