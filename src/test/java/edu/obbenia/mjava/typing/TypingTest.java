/*
 * Checks that Typing.typeProgram turns parsed programs into the typed AST and that each typing
 * error class is raised with the range of the offending text. It also checks that the expression
 * and instruction typers follow environment scoping. The Show visitor prints typed trees
 * compactly, so whole procedure bodies can be compared as strings.
 */
package edu.obbenia.mjava.typing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.TProcDef;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.VarDecl;
import edu.obbenia.mjava.ast.expr.EBinOp;
import edu.obbenia.mjava.ast.expr.EBool;
import edu.obbenia.mjava.ast.expr.ECall;
import edu.obbenia.mjava.ast.expr.EInt;
import edu.obbenia.mjava.ast.expr.EUniOp;
import edu.obbenia.mjava.ast.expr.EVar;
import edu.obbenia.mjava.ast.factory.Factory;
import edu.obbenia.mjava.ast.instruction.IAssign;
import edu.obbenia.mjava.ast.instruction.IBlock;
import edu.obbenia.mjava.ast.instruction.IIf;
import edu.obbenia.mjava.ast.instruction.IPrint;
import edu.obbenia.mjava.ast.instruction.IReturn;
import edu.obbenia.mjava.ast.instruction.IWhile;
import edu.obbenia.mjava.ast.visitor.ExprVisitor;
import edu.obbenia.mjava.ast.visitor.InstructionVisitor;
import edu.obbenia.mjava.parser.MJavaParser;
import edu.obbenia.mjava.typing.exn.MJavaTypingError;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TypingTest {

    /**
     * Shared by type() and the direct typer calls below; its expr part is what ExprTypingVisitor
     * receives.
     */
    static final Factory<Expr, Instruction> FACTORY = Factory.ofPackage(
        Expr.class, "edu.obbenia.mjava.ast.expr", Instruction.class, "edu.obbenia.mjava.ast.instruction");

    /** Prints a typed AST back in a compact form, walking it with the AST visitors. */
    static class Show implements ExprVisitor<RuntimeException>, InstructionVisitor<RuntimeException> {
        final StringBuilder out = new StringBuilder();

        /**
         * Each call uses a fresh Show, so output from earlier trees does not leak into the result.
         */
        static String of(Instruction instr) {
            Show show = new Show();
            instr.accept(show);
            return show.out.toString();
        }

        /**
         * Separates the rendered expressions with commas; an empty list appends nothing, so a call
         * with no arguments shows as `f()`.
         */
        void list(List<? extends Expr> exprs) {
            for (int i = 0; i < exprs.size(); i++) {
                out.append(i == 0 ? "" : ",");
                exprs.get(i).accept(this);
            }
        }

        public void visit(EBool e)  { out.append(e.getValue()); }
        public void visit(EInt e)   { out.append(e.getValue()); }
        public void visit(EVar e)   { out.append(e.getName()); }
        /**
         * Operators print by their enum name with operands in parentheses, so `-2` shows as
         * `NEG(2)`.
         */
        public void visit(EUniOp e) { out.append(e.getOp()).append('('); list(List.of(e.getArg())); out.append(')'); }
        public void visit(EBinOp e) { out.append(e.getOp()).append('('); list(List.of(e.getLeft(), e.getRight())); out.append(')'); }
        public void visit(ECall e)  { out.append(e.getName()).append('('); list(e.getArgs()); out.append(')'); }

        /**
         * The else branch is printed even when the source has none; it then shows as `else {}`,
         * because the typer supplies an empty block.
         */
        public void visit(IIf i) {
            out.append("if(");
            i.getCondition().accept(this);
            out.append(") ");
            i.getIftrue().accept(this);
            out.append(" else ");
            i.getIffalse().accept(this);
        }
        public void visit(IWhile i) {
            out.append("while(");
            i.getCondition().accept(this);
            out.append(") ");
            i.getBody().accept(this);
        }
        public void visit(IBlock i) {
            out.append('{');
            for (Instruction sub : i.getBody()) {
                // Puts a space before each instruction except one that directly follows an opening
                // brace, giving `{m=a; return m;}`.
                out.append(out.charAt(out.length() - 1) == '{' ? "" : " ");
                sub.accept(this);
            }
            out.append('}');
        }
        public void visit(IAssign i) {
            // An assignment with no target, like `max(n, 1);`, prints as just the expression and a
            // semicolon.
            i.getLName().ifPresent(name -> out.append(name).append('='));
            i.getRvalue().accept(this);
            out.append(';');
        }
        public void visit(IReturn i) {
            out.append("return");
            i.getResult().ifPresent(e -> { out.append(' '); e.accept(this); });
            out.append(';');
        }
        public void visit(IPrint i) {
            out.append("print(");
            i.getExpr().accept(this);
            out.append(");");
        }
    }

    /**
     * Parses and then types a whole program, so both MJavaParseError and MJavaTypingError can
     * escape.
     */
    static List<TProcDef<Expr, Instruction>> type(String text) throws Exception {
        return Typing.typeProgram(MJavaParser.parseProgram(text), FACTORY);
    }

    /**
     * Renders declarations as `T_INT a, T_INT b`, with each Type printed by its constant name.
     */
    static String decls(List<VarDecl> decls) {
        return decls.stream().map(d -> d.getType() + " " + d.getName()).collect(Collectors.joining(", "));
    }

    @Test
    void typesAProgramIntoTheAst() throws Exception {
        List<TProcDef<Expr, Instruction>> procs = type(String.join("\n",
            "int max(int a, int b) {",
            "    int m = a;",
            "    if (b > a) m = b;",
            "    return m;",
            "}",
            "void main() {",
            "    int i = 0, n;",
            "    boolean go = true;",
            "    while (go && i < 3) {",
            "        n = max(i, -2);",
            "        max(n, 1);",
            "        if (n == 0) ; else print(n);",
            "        i = i + 1;",
            "        go = !(i == 2);",
            "    }",
            "}"));

        assertEquals(2, procs.size());
        TProcDef<Expr, Instruction> max = procs.get(0), main = procs.get(1);
        assertEquals("max", max.getName());
        assertEquals(Optional.of(Type.T_INT), max.getRtype());
        assertEquals("T_INT a, T_INT b", decls(max.getArgs()));
        // Locals are kept apart from arguments: max has two arguments and one local.
        assertEquals("T_INT m", decls(max.getLocals()));
        // The initializer becomes a leading assignment, `m=a;`, and the rest of the body follows
        // it as a nested block.
        assertEquals("{m=a; {if(GT(b,a)) m=b; else {} return m;}}", Show.of(max.getBody()));

        assertEquals("main", main.getName());
        assertEquals(Optional.empty(), main.getRtype());
        // `int i = 0, n;` gives two locals, but only i gets an initializing assignment.
        assertEquals("T_INT i, T_INT n, T_BOOL go", decls(main.getLocals()));
        // The assignments i=0 and go=true come first, and n has none. The `;` then-branch becomes
        // `{}`, and `-2` stays NEG(2) rather than a literal.
        assertEquals("{i=0; go=true; while(AND(go,LT(i,3))) {n=max(i,NEG(2)); max(n,1);"
            + " if(EQ(n,0)) {} else print(n); i=ADD(i,1); go=NOT(EQ(i,2));}}", Show.of(main.getBody()));
    }

    /**
     * Each row gives the source, the expected error class name and its range, which points at the
     * offending subterm. For example, `1 + true` reports `true` at 24-28, while a wrong argument
     * count reports the whole call `f(1, 2)`. A missing main has no text to point at, so its range
     * is 0:0-0:0; the last three rows show that main must be void and take no arguments.
     */
    @ParameterizedTest(name = "{1} at {2}: {0}")
    @CsvSource(delimiter = '|', value = {
        "void main() { print(y); }                                 | UnknownVariable    | 1:20-1:21",
        "void main() { y = 1; }                                    | UnknownVariable    | 1:14-1:15",
        "void main() { f(); }                                      | UnknownProc        | 1:14-1:15",
        "void f(int a) { } void main() { f(1, 2); }                | WrongNumberOfArgs  | 1:32-1:39",
        "void main() { print(1 + true); }                          | InvalidType        | 1:24-1:28",
        "void main() { while (1) ; }                               | InvalidType        | 1:21-1:22",
        "void main() { boolean b; b = 2; }                         | InvalidType        | 1:29-1:30",
        "void main() { int x = false; }                            | InvalidType        | 1:22-1:27",
        "void main() { print(true); }                              | InvalidType        | 1:20-1:24",
        "void f(int a) { } void main() { f(true); }                | InvalidType        | 1:34-1:38",
        "void g() { } void main() { print(g()); }                  | InvalidType        | 1:33-1:36",
        "int f() { return true; }                                  | InvalidType        | 1:17-1:21",
        "int f() { return; }                                       | InvalidType        | 1:10-1:17",
        "void f() { } void f() { }                                 | DuplicatedProcName | 1:18-1:19",
        "void f(int a, boolean a) { }                              | DuplicatedLocal    | 1:22-1:23",
        "void f(int a) { int a; }                                  | DuplicatedLocal    | 1:20-1:21",
        "void main() { return 1; }                                 | ReturnInVoidProc   | 1:14-1:23",
        "void f() { }                                              | MissingMainProc    | 0:0-0:0",
        "int main() { return 0; }                                  | MissingMainProc    | 0:0-0:0",
        "void main(int a) { }                                      | MissingMainProc    | 0:0-0:0",
    })
    void reportsEachTypingErrorWithItsRange(String text, String error, String range) {
        // Compares simple names, so the CSV can name an error class without its enclosing
        // MJavaTypingError.
        MJavaTypingError err = assertThrows(MJavaTypingError.class, () -> type(text));
        assertEquals(error, err.getClass().getSimpleName());
        assertEquals(range, err.getLocation().toString());
    }

    @Test
    void typesInAnEnvironmentWhereASubEnvironmentShadowsAName() throws Exception {
        // x is int in env and boolean in sub; sub shadows the name, and env still sees int.
        Environment env = new Environment();
        env.addVarDecl(new VarDecl(Type.T_INT, "x"));
        Environment sub = env.sub();
        sub.addVarDecl(new VarDecl(Type.T_BOOL, "x"));

        // The last argument is the expected type: `-x < 1` with an int x is boolean, so it matches
        // T_BOOL.
        Expr less = ExprTypingVisitor.visit(env, FACTORY.expr, MJavaParser.parseExpr("-x < 1"), Type.T_BOOL);
        assertEquals(Optional.of(Type.T_BOOL), less.getType());
        // With no expected type, the type comes from the expression; `!x` types in sub because x
        // is boolean there.
        Expr not = ExprTypingVisitor.visit(sub, FACTORY.expr, MJavaParser.parseExpr("!x"));
        assertEquals(Optional.of(Type.T_BOOL), not.getType());
        // Expecting int for sub's boolean x fails, and the error's range covers just the variable.
        MJavaTypingError err = assertThrows(MJavaTypingError.InvalidType.class,
            () -> ExprTypingVisitor.visit(sub, FACTORY.expr, MJavaParser.parseExpr("x"), Type.T_INT));
        assertEquals("1:0-1:1", err.getLocation().toString());

        // `x = !x;` types in sub, where x is boolean, and prints the target by name.
        Instruction assign = InstrTypingVisitor.visit(sub, FACTORY, Optional.empty(), MJavaParser.parseInstr("x = !x;"));
        assertEquals("x=NOT(x);", Show.of(assign));
        // The same instruction fails in env, where x is int, so lookup follows the scope the typer
        // is given.
        assertThrows(MJavaTypingError.InvalidType.class,
            () -> InstrTypingVisitor.visit(env, FACTORY, Optional.empty(), MJavaParser.parseInstr("x = !x;")));
    }
}
