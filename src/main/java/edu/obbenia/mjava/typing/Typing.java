/*
 * Type-checks a parsed program and turns it into typed procedure definitions, built through the
 * supplied factory. A first pass turns every procedure header into a signature. A second pass
 * then, for each procedure, checks its local names, types the local initializers and types the
 * body in a per-procedure sub-environment. A final check requires a procedure named main with no
 * return type and no parameters. The first error found stops the whole run with an
 * MJavaTypingError.
 */
package edu.obbenia.mjava.typing;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.TProcDef;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.VarDecl;
import edu.obbenia.mjava.ast.factory.Factory;
import edu.obbenia.mjava.parser.syntax.PIdent;
import edu.obbenia.mjava.parser.syntax.PTopDef;
import edu.obbenia.mjava.typing.exn.MJavaTypingError;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Vector;
import java.util.stream.Stream;

import lombok.val;

public class Typing {
  
  public static <E extends Expr, I extends Instruction> List<TProcDef<E, I>>
      typeProgram(List<PTopDef> prog, Factory<E, I> factory) throws MJavaTypingError {
    val cprog = CollectVisitor.collect(prog.stream());
    val environment = new Environment();
    val decls = new Vector<Environment.FunDecl>();
    val procdefs = new Vector<TProcDef<E, I>>();
    
    // Signatures for all procedures are built before any body is typed, so a body can call a
    // procedure declared later in the program.
    for (val decl : cprog.procs) {
      val args = new Vector<VarDecl>();
      Optional<Type> rtype = Optional.empty();
      if (decl.getRtype().isPresent()) {
        val type = TypeTypingVisitor.visit(decl.getRtype().get());
        rtype = Optional.of(type);
      }
      for (val arg : decl.getArgs()) {
        val type = TypeTypingVisitor.visit(arg.a);
        args.add(new VarDecl(type, arg.b.getIdent()));
      }
      val fundecl = new Environment.FunDecl(rtype, decl.getName().getIdent(), args.stream());
      decls.add(fundecl);
    }
    
    for (val def : cprog.procs) {
      val locals = new HashSet<String>();
      Stream<PIdent> names = def.getArgs().stream().map(x -> x.b);
      names = Stream.concat(names, def.getLocals().stream().map(x -> x.getName()));
      // Parameters and locals share one name set, walked in declaration order. A local that reuses
      // a parameter name is therefore reported as duplicated, at the location of the second
      // occurrence.
      for (val name : (Iterable<PIdent>) names::iterator) {
        if (locals.contains(name.getIdent()))
          throw MJavaTypingError.duplicatedLocal(name.getLocation(), name.getIdent());
        locals.add(name.getIdent());
      }
      decls.stream().forEach(environment::addFunDecl);
      val decl = environment.getFun(def.getName().getIdent());
      val procenv = environment.sub();
      for (val arg : decl.getArgs())
        procenv.addVarDecl(arg);
      val localDecls = new Vector<VarDecl>();
      val body = new Vector<I>();
      // Each initializer is typed before its own local is added to procenv. It can see parameters
      // and earlier locals, but not itself or later locals. The result becomes an assignment at
      // the head of the body, ahead of the typed body appended below.
      for (val lc : def.getLocals()) {
        val init = lc.getInit();
        val lcty = TypeTypingVisitor.visit(lc.getType());
        if (init.isPresent()) {
          val e = ExprTypingVisitor.visit(procenv, factory.expr, init.get(), lcty);
          body.add(factory.instr.iassign(Optional.of(lc.getName().getIdent()), e));
        }
        procenv.addVarDecl(new VarDecl(lcty, lc.getName().getIdent()));
        localDecls.add(new VarDecl(lcty, lc.getName().getIdent()));
      }
      // The declared return type is passed on so that return statements in the body can be checked
      // against it.
      body.add(InstrTypingVisitor.visit(procenv, factory, decl.getRtype(), def.getBody()));
      val procdef = new TProcDef<E, I>(
        decl.getRtype(), decl.getName(), decl.getArgs().stream(),
        localDecls.stream(), factory.instr.iblock(body));
      procdefs.add(procdef);
    }
    
    val main = procdefs.stream().filter(x -> x.getName().equals("main")).findAny();
    // A main with a return type or any parameter counts as missing. For example, int main() fails
    // here.
    val hasMain = main.map(x -> !x.getRtype().isPresent() && x.getArgs().isEmpty()).orElse(false);
    if (!hasMain) throw MJavaTypingError.missingMainProc();
    return procdefs;
  }
  
}
