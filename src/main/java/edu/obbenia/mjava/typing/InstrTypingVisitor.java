/*
 * Type-checks parser instructions and rebuilds them through an `InstrFactory`. Expressions inside
 * them go to a shared `ExprTypingVisitor` over the same environment. Each visit returns an
 * `Optional`, where empty means the instruction produced nothing, such as an empty statement or a
 * block that reduced to nothing. `rtype` is the return type of the enclosing procedure and is used
 * to check `return` statements. Blocks visit their parts with the same environment, so they open
 * no new scope here.
 */
package edu.obbenia.mjava.typing;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.TypedExpr;
import edu.obbenia.mjava.ast.VarDecl;
import edu.obbenia.mjava.ast.factory.Factory;
import edu.obbenia.mjava.ast.factory.InstrFactory;
import edu.obbenia.mjava.parser.syntax.PIdent;
import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.instruction.PIAssign;
import edu.obbenia.mjava.parser.syntax.instruction.PIBlock;
import edu.obbenia.mjava.parser.syntax.instruction.PIEmpty;
import edu.obbenia.mjava.parser.syntax.instruction.PIIf;
import edu.obbenia.mjava.parser.syntax.instruction.PIPrint;
import edu.obbenia.mjava.parser.syntax.instruction.PIReturn;
import edu.obbenia.mjava.parser.syntax.instruction.PIWhile;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PInstrVisitor;
import edu.obbenia.mjava.typing.exn.MJavaTypingError;

import java.util.Optional;
import java.util.Vector;

import lombok.NonNull;

public final class InstrTypingVisitor<E extends Expr, I extends Instruction> implements PInstrVisitor<Optional<I>, MJavaTypingError> {

  @NonNull
  private final Environment environment;
  @NonNull
  private final InstrFactory<E, I> factory;
  /**
   * An empty value means the enclosing procedure returns no value.
   */
  @NonNull
  private final Optional<Type> rtype;

  @NonNull
  private final ExprTypingVisitor<E> forExpr;

  public InstrTypingVisitor(
      @NonNull Environment environment,
      @NonNull Factory<E, I> factory,
      @NonNull Optional<Type> rtype) {
    this.environment = environment;
    this.factory = factory.instr;
    this.rtype = rtype;
    forExpr = new ExprTypingVisitor<>(environment, factory.expr);
  }

  public static <E extends Expr, I extends Instruction> I visit(
      @NonNull Environment environment,
      @NonNull Factory<E, I> factory,
      @NonNull Optional<Type> rtype,
      @NonNull PInstr instruction) throws MJavaTypingError {
    final InstrTypingVisitor<E, I> visitor = new InstrTypingVisitor<>(environment, factory, rtype);
    Optional<I> result = instruction.accept(visitor);

    // The top level turns an empty result into an empty block, so callers always get an
    // instruction.
    return result.orElseGet(() -> factory.instr.iblock());
  }

  @Override
  public Optional<I> visit(PIEmpty v) throws MJavaTypingError {
    return Optional.empty();
  }

  @Override
  public Optional<I> visit(PIAssign v) throws MJavaTypingError {
    // The right-hand side is typed before the target is looked up, so errors in it come first.
    final TypedExpr<E> rvalue = v.getRvalue().accept(forExpr);
    final Optional<PIdent> tg = v.getLvalue();
    Optional<String> lvalue = Optional.empty();

    // Without a target, the expression runs only for its effect and its type is not checked. This
    // lets a call to a procedure with no return type stand as a statement.
    if (tg.isPresent()) {
      final PIdent var = tg.get();
      final VarDecl decl = environment.getVar(var.getIdent());

      if (decl == null) {
        throw MJavaTypingError.unknownVariable(var.getLocation(), var.getIdent());
      }

      forExpr.checkAssign(v.getRvalue().getLocation(), rvalue.getType(), decl.getType());
      lvalue = Optional.of(var.getIdent());
    }

    return Optional.of(factory.iassign(lvalue, rvalue.getExpr()));
  }

  @Override
  public Optional<I> visit(PIBlock v) throws MJavaTypingError {
    final Vector<I> instrs = new Vector<>();

    for (PInstr pi : v.getInstructions()) {
      final Optional<I> i = pi.accept(this);

      if (i.isPresent()) {
        instrs.add(i.get());
      }
    }

    // Collapses the result. No instructions gives an empty result, one gives that instruction
    // unwrapped, and two or more give a block; for example, three statements where one is empty
    // become a block of two.
    switch (instrs.size()) {
      case 0:
        return Optional.empty();

      case 1:
        return Optional.of(instrs.get(0));

      default:
        return Optional.of(factory.iblock(instrs));
    }
  }

  @Override
  public Optional<I> visit(PIIf v) throws MJavaTypingError {
    final TypedExpr<E> c  = v.getCondition().accept(forExpr);
    // Missing branches become empty blocks, because `iif` needs an instruction on both sides.
    final I s1 = v.getIftrue().accept(this).orElseGet(() -> factory.iblock());
    final I s2 = v.getIffalse().accept(this).orElseGet(() -> factory.iblock());

    // Both branches are typed before the condition type is checked, so errors inside a branch are
    // reported first.
    forExpr.checkAssign(v.getCondition().getLocation(), c.getType(), Type.T_BOOL);

    return Optional.of(factory.iif(c.getExpr(), s1, s2));
  }

  @Override
  public Optional<I> visit(PIWhile v) throws MJavaTypingError {
    final TypedExpr<E> c  = v.getCondition().accept(forExpr);
    final I s = v.getBody().accept(this).orElseGet(() -> factory.iblock());

    forExpr.checkAssign(v.getCondition().getLocation(), c.getType(), Type.T_BOOL);

    return Optional.of(factory.iwhile(c.getExpr(), s));
  }

  @Override
  public Optional<I> visit(PIReturn v) throws MJavaTypingError {
    Optional<TypedExpr<E>> e = Optional.empty();

    if (v.getResult().isPresent()) {
      e = Optional.of(v.getResult().get().accept(forExpr));
    }

    // This is empty both when there is no result expression and when the result has no type.
    final Optional<Type> ety = e.flatMap(x -> x.getType());

    // In a procedure with a return type, a bare `return` has an empty type and fails `checkAssign`
    // at the statement's location.
    if (rtype.isPresent()) {
      final Range rg = v.getResult().map(x -> x.getLocation()).orElse(v.getLocation());
      forExpr.checkAssign(rg, ety, rtype.get());
    } else if (ety.isPresent()) {
      throw MJavaTypingError.returnInVoidProc(v.getLocation());
    }

    return Optional.of(factory.ireturn(e.map(x -> x.getExpr())));
  }

  @Override
  public Optional<I> visit(PIPrint v) throws MJavaTypingError {
    final TypedExpr<E> expr = v.getExpr().accept(forExpr);

    // Only int expressions can be printed; a bool is rejected.
    forExpr.checkAssign(v.getExpr().getLocation(), expr.getType(), Type.T_INT);

    return Optional.of(factory.iprint(expr.getExpr()));
  }
}
