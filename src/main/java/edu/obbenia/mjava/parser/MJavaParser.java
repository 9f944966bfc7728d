/*
 * Parses source text with the ANTLR-generated lexer and parser into parse-tree values for an
 * expression, an instruction, either one with context, or a whole program. Each entry point builds
 * a fresh parser whose lexer and parser both stop at the first syntax error by throwing
 * MJavaParseCancellationException. The entry point catches it and rethrows a checked
 * MJavaParseError with the same location and message, so callers see only the checked type.
 */
package edu.obbenia.mjava.parser;

import edu.obbenia.mjava.parser.antlr.GrammarLexer;
import edu.obbenia.mjava.parser.antlr.GrammarParser;
import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.PTopDef;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.topdecl.PExprWithCtxt;
import edu.obbenia.mjava.parser.syntax.topdecl.PInstrWithCtxt;

import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/// The parser, from strings to [Parse AST].
public class MJavaParser {

    /**
     * A single shared instance serves every lexer and parser because the listener keeps no state.
     */
    public static class ThrowingErrorListener extends BaseErrorListener {
        public static final ThrowingErrorListener INSTANCE = new ThrowingErrorListener();
        @Override public void syntaxError(
                Recognizer<?, ?> recognizer,
                Object offendingSymbol,
                int line, int charno,
                String msg,
                RecognitionException e ) 
                throws MJavaParseCancellationException {
            // Throwing an unchecked exception here aborts the parse instead of letting ANTLR
            // recover; as ANTLR reports them, the line counts from 1 and the column from 0.
            throw new MJavaParseCancellationException(new Range.Location(line, charno), msg);
        }
    }

    public static GrammarParser createParser(String text) {
        GrammarLexer lexer = new GrammarLexer(CharStreams.fromString(text));
        // Removing the default listeners keeps errors off the console and makes the throwing
        // listener the only one notified.
        lexer.removeErrorListeners();
        lexer.addErrorListener(ThrowingErrorListener.INSTANCE);
        // Tokens are pulled from the lexer as the parser consumes them, so lexer errors also
        // surface during the rule call inside each try block.
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        GrammarParser parser = new GrammarParser(tokens);
        parser.removeErrorListeners();
        parser.addErrorListener(ThrowingErrorListener.INSTANCE);
        return parser;
    }

    // WARN: Clarify these error cases.
    public static PExpr parseExpr(String text) throws MJavaParseError {
        try {
            // The ast attribute of the returned rule context holds the parse tree built for the
            // matched input.
            return createParser(text).topExpr().ast;
        } catch (MJavaParseCancellationException e) {
            throw new MJavaParseError(e.getLocation(), e.getPerror());
        }
    }

    public static PInstr parseInstr(String text) throws MJavaParseError {
        try {
            return createParser(text).topInstr().ast;
        } catch (MJavaParseCancellationException e) {
            throw new MJavaParseError(e.getLocation(), e.getPerror());
        }
    }

    public static PExprWithCtxt parseExprWithCtxt(String text) throws MJavaParseError {
        try {
            return createParser(text).topExprWithCtxt().ast;
        } catch (MJavaParseCancellationException e) {
            throw new MJavaParseError(e.getLocation(), e.getPerror());
        }
    }

    public static PInstrWithCtxt parseInstrWithCtxt(String text) throws MJavaParseError {
        try {
            return createParser(text).topInstrWithCtxt().ast;
        } catch (MJavaParseCancellationException e) {
            throw new MJavaParseError(e.getLocation(), e.getPerror());
        }
    }

    /**
     * Parses a whole program into its list of top-level definitions; a syntax error anywhere
     * discards the partial result.
     */
    public static List<PTopDef> parseProgram(String text) throws MJavaParseError {
        try {
            return createParser(text).topDecls().ast;
        } catch (MJavaParseCancellationException e) {
            throw new MJavaParseError(e.getLocation(), e.getPerror());
        }
    }
}
