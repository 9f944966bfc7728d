// The README's example: types an MJava file into the project's AST and prints what it built.
import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.TProcDef;
import edu.obbenia.mjava.ast.factory.Factory;
import edu.obbenia.mjava.ast.instruction.IBlock;
import edu.obbenia.mjava.parser.MJavaParseError;
import edu.obbenia.mjava.parser.MJavaParser;
import edu.obbenia.mjava.typing.Typing;
import edu.obbenia.mjava.typing.exn.MJavaTypingError;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

/**
 * Reads the MJava file named by the first argument, types it, and prints each procedure's
 * signature followed by the class name of each instruction at the top of its body.
 */
public class TypeCheck {
    public static void main(String[] args) throws Exception {
        // args[0] must be present; with no argument this throws ArrayIndexOutOfBoundsException
        // before anything is parsed.
        String text = Files.readString(Path.of(args[0]));
        Factory<Expr, Instruction> factory = Factory.ofPackage(
            Expr.class, "edu.obbenia.mjava.ast.expr", Instruction.class, "edu.obbenia.mjava.ast.instruction");
        try {
            // The whole program is parsed and typed before the loop starts, so an error prints
            // only its message and no procedure at all.
            for (TProcDef<Expr, Instruction> proc : Typing.typeProgram(MJavaParser.parseProgram(text), factory)) {
                String params = proc.getArgs().stream()
                    .map(a -> a.getType() + " " + a.getName()).collect(Collectors.joining(", "));
                // A void procedure has an empty return type, printed as void; for example, `int
                // max(int a, int b)` prints as `T_INT max(T_INT a, T_INT b)`.
                System.out.println(proc.getRtype().map(Object::toString).orElse("void")
                    + " " + proc.getName() + "(" + params + ")");
                // The cast expects the typed body to be an IBlock. Nested instructions are not
                // descended into, so a while loop prints as one IWhile line.
                for (Instruction instr : ((IBlock) proc.getBody()).getBody()) {
                    System.out.println("    " + instr.getClass().getSimpleName());
                }
            }
        } catch (MJavaParseError | MJavaTypingError err) {
            // Parse and typing errors are reported by their message alone; any other exception,
            // such as a failing file read, propagates out of main.
            System.out.println(err.getMessage());
        }
    }
}
