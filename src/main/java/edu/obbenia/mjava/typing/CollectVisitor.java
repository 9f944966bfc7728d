/*
 * Gathers the procedure definitions of a program into one list and rejects two procedures with the
 * same identifier. `collect` runs a fresh visitor over each top-level definition of the stream in
 * order. The wrapped `VoidVisitor` appends each `PProcDef` to its `CollectedProg`, and that list
 * is returned once the stream is exhausted.
 */
package edu.obbenia.mjava.typing;

import edu.obbenia.mjava.parser.syntax.PTopDef;
import edu.obbenia.mjava.parser.syntax.topdecl.PProcDef;
import edu.obbenia.mjava.parser.syntax.visitor.M_PTopDefVisitor;
import edu.obbenia.mjava.parser.syntax.visitor.PVoidTopDefVisitor;
import edu.obbenia.mjava.typing.exn.MJavaTypingError;

import java.util.Vector;
import java.util.stream.Stream;

public class CollectVisitor extends M_PTopDefVisitor<MJavaTypingError> {

  /** The "aggregated" collected program */
  public static class CollectedProg {
    /**
     * Holds the procedures in the order they were visited, so later passes see them in source
     * order.
     */
    public final Vector<PProcDef> procs = new Vector<>();
  }

  public CollectVisitor() {
    // `collect` relies on this being a `VoidVisitor` when it casts `visitor.visitor` back to read
    // the result.
    super(new VoidVisitor());
  }

  public static class VoidVisitor implements PVoidTopDefVisitor<MJavaTypingError> {
    private final CollectedProg cp = new CollectedProg();

    @Override
    public void visit(PProcDef proc) throws MJavaTypingError {
      final String name = proc.getName().getIdent();

      // Checks each earlier procedure in turn, so cost grows with the square of the procedure
      // count. The error points at the second definition of the name.
      if (cp.procs.stream().anyMatch(x -> x.getName().getIdent().equals(name))) {
        throw MJavaTypingError.duplicatedProcName(proc.getName().getLocation(), name);
      }

      cp.procs.add(proc);
    }
  }

  public static CollectedProg
      collect(Stream<PTopDef> pgs) throws MJavaTypingError {

    final CollectVisitor visitor = new CollectVisitor();

    // The stream is consumed here, so it cannot be reused after `collect` returns.
    for (PTopDef x : (Iterable<PTopDef>) pgs::iterator) {
      x.accept(visitor);
    }

    return ((VoidVisitor) visitor.visitor).cp;
  }


}
