/*
 * Exercises the parser on expressions, instructions, whole programs and context-prefixed
 * fragments, checking node classes, field values and source ranges. The Show visitor renders an
 * expression fully parenthesized, so grouping can be compared as a string. The error tests check
 * that lexical, syntax and literal errors report the location of the offending text. The last test
 * reaches the generated ANTLR parser directly through createParser.
 */
package edu.obbenia.mjava.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.obbenia.mjava.ast.BinOp;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.UniOp;
import edu.obbenia.mjava.parser.antlr.GrammarParser;
import edu.obbenia.mjava.parser.antlr.GrammarParserBaseListener;
import edu.obbenia.mjava.parser.antlr.GrammarParserBaseVisitor;
import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PTopDef;
import edu.obbenia.mjava.parser.syntax.expr.PEBinOp;
import edu.obbenia.mjava.parser.syntax.expr.PEBool;
import edu.obbenia.mjava.parser.syntax.expr.PECall;
import edu.obbenia.mjava.parser.syntax.expr.PEInt;
import edu.obbenia.mjava.parser.syntax.expr.PEUniOp;
import edu.obbenia.mjava.parser.syntax.expr.PEVar;
import edu.obbenia.mjava.parser.syntax.instruction.PIAssign;
import edu.obbenia.mjava.parser.syntax.instruction.PIBlock;
import edu.obbenia.mjava.parser.syntax.instruction.PIEmpty;
import edu.obbenia.mjava.parser.syntax.instruction.PIIf;
import edu.obbenia.mjava.parser.syntax.instruction.PIPrint;
import edu.obbenia.mjava.parser.syntax.instruction.PIReturn;
import edu.obbenia.mjava.parser.syntax.instruction.PIWhile;
import edu.obbenia.mjava.parser.syntax.topdecl.PExprWithCtxt;
import edu.obbenia.mjava.parser.syntax.topdecl.PInstrWithCtxt;
import edu.obbenia.mjava.parser.syntax.topdecl.PProcDef;
import edu.obbenia.mjava.parser.syntax.type.PTBase;
import edu.obbenia.mjava.parser.syntax.visitor.PExprVisitor;

import java.util.List;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MJavaParserTest {

    /** Prints an expression fully parenthesized, to show how it was grouped. */
    static class Show implements PExprVisitor<String, RuntimeException> {
        public String visit(PEBool e)  { return String.valueOf(e.getValue()); }
        public String visit(PEInt e)   { return String.valueOf(e.getValue()); }
        public String visit(PEVar e)   { return e.getName().getIdent(); }
        /**
         * Operators print by their enum name, so `-a` shows as `(NEG a)`.
         */
        public String visit(PEUniOp e) { return "(" + e.getOp() + " " + e.getArg().accept(this) + ")"; }
        public String visit(PEBinOp e) {
            return "(" + e.getLeft().accept(this) + " " + e.getOp() + " " + e.getRight().accept(this) + ")";
        }
        public String visit(PECall e) {
            // Arguments print as a Java List, so `f(x, 2)` shows as `f[x, 2]` and a call with no
            // arguments as `g[]`.
            return e.getName().getIdent() + e.getArgs().stream().map(a -> a.accept(this)).collect(Collectors.toList());
        }
    }

    /**
     * Parses text as a single expression and renders it with Show; parse errors pass through to
     * the test.
     */
    static String show(String text) throws MJavaParseError {
        return MJavaParser.parseExpr(text).accept(new Show());
    }

    @Test
    void parseExprBuildsNodesWithRanges() throws MJavaParseError {
        PExpr e = MJavaParser.parseExpr("f(x, 2, true) +\n -g()");
        PEBinOp add = assertInstanceOf(PEBinOp.class, e);
        assertEquals(BinOp.ADD, add.getOp());
        // The sum runs from `f` to one past the `)` of `g()`, covering both operands.
        assertEquals("1:0-2:5", e.getLocation().toString());
        PECall f = assertInstanceOf(PECall.class, add.getLeft());
        assertEquals("f", f.getName().getIdent());
        // `f(x, 2, true)` is 13 characters long, so its range ends at column 13.
        assertEquals("1:0-1:13", f.getLocation().toString());
        assertInstanceOf(PEVar.class, f.getArgs().get(0));
        assertEquals(2, assertInstanceOf(PEInt.class, f.getArgs().get(1)).getValue());
        assertTrue(assertInstanceOf(PEBool.class, f.getArgs().get(2)).getValue());
        PEUniOp neg = assertInstanceOf(PEUniOp.class, add.getRight());
        assertEquals(UniOp.NEG, neg.getOp());
        assertEquals("2:1-2:5", neg.getLocation().toString());
        assertTrue(assertInstanceOf(PECall.class, neg.getArg()).getArgs().isEmpty());
    }

    @Test
    void precedenceAndAssociativity() throws MJavaParseError {
        // Subtraction groups to the left: `1 - 2 - 3` is `(1 - 2) - 3`, not `1 - (2 - 3)`.
        assertEquals("((1 SUB 2) SUB 3)", show("1 - 2 - 3"));
        assertEquals("((8 DIV 4) MUL 2)", show("8 / 4 * 2"));
        // Each operator here binds tighter than the one before it, so the chain nests to the
        // right: `||`, then `&&`, `==`, `<`, `+`, `*`.
        assertEquals("(a OR (b AND (c EQ (d LT (e ADD (f MUL g))))))", show("a || b && c == d < e + f * g"));
        // The same levels in the reverse order nest to the left, which confirms each level rather
        // than a plain right-to-left grouping.
        assertEquals("((((((a MUL b) ADD c) LE d) NEQ e) AND f) OR g)", show("a * b + c <= d != e && f || g"));
        // Unary minus binds tighter than `*`, and `!` binds tighter than `>=`.
        assertEquals("(((NEG a) MUL b) GE (NOT c))", show("-a * b >= !c"));
        assertEquals("((1 SUB 2) MUL 3)", show("(1 - 2) * 3"));
        assertEquals("(x GT y)", show("x > y"));
    }

    @Test
    void parseInstrBuildsEachInstruction() throws MJavaParseError {
        // A single block covering each instruction kind; both `else { }` and a missing else yield
        // a PIBlock.
        PIBlock block = assertInstanceOf(PIBlock.class, MJavaParser.parseInstr(
            "{ x = 1; f(x); if (b) return x; else { } while (c) print(x); if (c) return; ; }"));
        List<?> is = block.getInstructions();
        // There are six instructions: `if (b) return x; else { }` counts as one, and the bare `;`
        // is the sixth.
        assertEquals(6, is.size());
        PIAssign assign = assertInstanceOf(PIAssign.class, is.get(0));
        assertEquals("x", assign.getLvalue().get().getIdent());
        // `x = 1;` starts at column 2, and its range includes the semicolon, ending at 8.
        assertEquals("1:2-1:8", assign.getLocation().toString());
        // `f(x);` is an assignment with no target.
        assertFalse(assertInstanceOf(PIAssign.class, is.get(1)).getLvalue().isPresent());
        PIIf ifElse = assertInstanceOf(PIIf.class, is.get(2));
        assertTrue(assertInstanceOf(PIReturn.class, ifElse.getIftrue()).getResult().isPresent());
        assertInstanceOf(PIBlock.class, ifElse.getIffalse());
        PIWhile loop = assertInstanceOf(PIWhile.class, is.get(3));
        assertInstanceOf(PIPrint.class, loop.getBody());
        PIIf ifOnly = assertInstanceOf(PIIf.class, is.get(4));
        assertFalse(assertInstanceOf(PIReturn.class, ifOnly.getIftrue()).getResult().isPresent());
        // A missing else becomes an empty PIBlock, not a PIEmpty.
        assertTrue(assertInstanceOf(PIBlock.class, ifOnly.getIffalse()).getInstructions().isEmpty());
        assertInstanceOf(PIEmpty.class, is.get(5));
    }

    @Test
    void parseProgramBuildsProcedures() throws MJavaParseError {
        // Covers a procedure with typed arguments, a local declaration with several names, and a
        // void procedure with no arguments.
        List<PTopDef> prog = MJavaParser.parseProgram(
            "int add(int a, boolean b) {\n  int x = a, y;\n  boolean z = b;\n  return x + y;\n}\nvoid main() { print(add(1, true)); }");
        assertEquals(2, prog.size());
        PProcDef add = assertInstanceOf(PProcDef.class, prog.get(0));
        assertEquals("add", add.getName().getIdent());
        assertEquals(Type.T_INT, ((PTBase) add.getRtype().get()).getBtype());
        assertEquals("1:0-5:1", add.getLocation().toString());
        assertEquals(List.of("a", "b"), add.getArgs().stream().map(p -> p.b.getIdent()).collect(Collectors.toList()));
        assertEquals(Type.T_BOOL, ((PTBase) add.getArgs().get(1).a).getBtype());
        List<PProcDef.PLocal> locals = add.getLocals();
        // `int x = a, y;` gives two locals and `boolean z = b;` a third, in source order.
        assertEquals(List.of("x", "y", "z"), locals.stream().map(l -> l.getName().getIdent()).collect(Collectors.toList()));
        assertInstanceOf(PEVar.class, locals.get(0).getInit().get());
        assertFalse(locals.get(1).getInit().isPresent());
        assertEquals(Type.T_BOOL, ((PTBase) locals.get(2).getType()).getBtype());
        PIBlock body = assertInstanceOf(PIBlock.class, add.getBody());
        // Locals are not instructions, so the body holds only the return.
        assertEquals(1, body.getInstructions().size());
        assertEquals("1:26-5:1", body.getLocation().toString());
        PProcDef main = assertInstanceOf(PProcDef.class, prog.get(1));
        assertFalse(main.getRtype().isPresent());
        assertTrue(main.getArgs().isEmpty());
        // Empty source is a valid program with no definitions.
        assertEquals(List.of(), MJavaParser.parseProgram(""));
    }

    @Test
    void parseWithContext() throws MJavaParseError {
        PExprWithCtxt e = MJavaParser.parseExprWithCtxt("int x, boolean b |- x < 2 && b");
        assertEquals(List.of("x", "b"), e.getContext().stream().map(p -> p.b.getIdent()).collect(Collectors.toList()));
        assertEquals(Type.T_INT, ((PTBase) e.getContext().get(0).a).getBtype());
        assertEquals(BinOp.AND, assertInstanceOf(PEBinOp.class, e.getExpr()).getOp());
        // The range is measured on the whole text, so the expression starts at column 20, after
        // the context, and ends at 30.
        assertEquals("1:20-1:30", e.getExpr().getLocation().toString());
        // An empty context still has its `|-`.
        PInstrWithCtxt i = MJavaParser.parseInstrWithCtxt("|- while (true) ;");
        assertTrue(i.getContext().isEmpty());
        assertInstanceOf(PIEmpty.class, assertInstanceOf(PIWhile.class, i.getInstr()).getBody());
    }

    /**
     * Parses text as a program and returns the MJavaParseError it must throw; the test fails if
     * nothing is thrown.
     */
    static MJavaParseError error(String text) {
        return assertThrows(MJavaParseError.class, () -> MJavaParser.parseProgram(text));
    }

    @Test
    void syntaxErrorsCarryTheirLocation() {
        MJavaParseError lexical = error("void main() {\n  x = 1 # 2;\n}");
        assertEquals("2:8", lexical.getLocation().toString());
        assertEquals("token recognition error at: '#'", lexical.getPerror());
        MJavaParseError syntax = error("void main() {\n  x = = 1;\n}");
        assertEquals(2, syntax.getLocation().getLine());
        assertEquals(6, syntax.getLocation().getColumn());
        assertTrue(syntax.getMessage().startsWith("2:6: "));
        // 2147483648 does not fit in an int, so the literal is an error at its own start, column
        // 4.
        assertEquals("1:4", assertThrows(MJavaParseError.class, () -> MJavaParser.parseExpr("1 + 2147483648")).getLocation().toString());
        // Text left over after a whole expression is an error, not a partial tree.
        assertEquals("1:2", assertThrows(MJavaParseError.class, () -> MJavaParser.parseExpr("1 2")).getLocation().toString());
        // Without `|-`, parseExprWithCtxt fails, and the error is placed at column 0.
        assertEquals("1:0", assertThrows(MJavaParseError.class, () -> MJavaParser.parseExprWithCtxt("x + 1")).getLocation().toString());
    }

    @Test
    void generatedTreeReachesCommittedVisitorAndListener() {
        // The override does not descend into children, so only the outermost node is reported, the
        // `+`; the tighter `*` sits below it.
        String found = MJavaParser.createParser("1 + 2 * 3").pexpr().accept(new GrammarParserBaseVisitor<String>() {
            @Override public String visitExprBinOp5(GrammarParser.ExprBinOp5Context ctx) {
                return "L5:" + ctx.binop_L5().getText();
            }
        });
        assertEquals("L5:+", found);
        StringBuilder ints = new StringBuilder();
        // The walker enters the integer literals in source order, so they concatenate to `123`.
        ParseTreeWalker.DEFAULT.walk(new GrammarParserBaseListener() {
            @Override public void enterExprInt(GrammarParser.ExprIntContext ctx) { ints.append(ctx.getText()); }
        }, MJavaParser.createParser("int f() { return 1 + 2 * 3; }").topDecls());
        assertEquals("123", ints.toString());
    }
}
