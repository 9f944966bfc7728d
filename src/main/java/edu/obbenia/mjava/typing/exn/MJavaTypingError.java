/*
 * Defines the checked errors the typer raises, one subclass per kind of problem. Each is built
 * through a static factory on the abstract base, which returns the base type. The base constructor
 * prefixes every message with the range's string form and keeps the range for callers. Subclasses
 * may also store the offending name, counts or type. Parameters marked @NonNull get Lombok null
 * checks that throw NullPointerException.
 */
package edu.obbenia.mjava.typing.exn;

import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.parser.syntax.location.Range;

import java.util.Optional;

import lombok.Getter;
import lombok.NonNull;

public abstract class MJavaTypingError extends Exception {
  
  private static final long serialVersionUID = 2973517301550712554L;

  /**
   * The message becomes "<range>: <msg>", so getMessage already carries the position and handlers
   * need not add it again.
   */
  public MJavaTypingError(@NonNull final Range location, @NonNull final String msg) {
    super(String.format("%s: %s", location, msg));
    this.location = location;
  }

  /**
   * Each factory returns the base type, so callers can write throw
   * MJavaTypingError.unknownProc(...) and catch one exception type.
   */
  public static MJavaTypingError unknownProc(
      @NonNull final Range range, @NonNull final String name) {
    return new UnknownProc(range, name);
  }

  public static MJavaTypingError unknownVariable(
      @NonNull final Range range, @NonNull final String name) {
    return new UnknownVariable(range, name);
  }

  public static MJavaTypingError unknownNamedType(
      @NonNull final Range range, @NonNull final String name) {
    return new UnknownNamedType(range, name);
  }

  public static MJavaTypingError duplicatedLocal(
      @NonNull final Range range, @NonNull final String name) {
    return new DuplicatedLocal(range, name);
  }

  public static MJavaTypingError duplicatedProcName(
      @NonNull final Range range, @NonNull final String name) {
    return new DuplicatedProcName(range, name);
  }

  public static MJavaTypingError duplicatedFieldName(
      @NonNull final Range range, @NonNull final String name) {
    return new DuplicatedFieldName(range, name);
  }

  public static MJavaTypingError returnInVoidProc(@NonNull final Range range) {
    return new ReturnInVoidProc(range);
  }

  /**
   * For example, expected 2 and given 3 yield "wrong number of arguments (expected: 2 / given: 3)"
   * after the range prefix.
   */
  public static MJavaTypingError wrongNumberOfArgs(
      @NonNull final Range range, final int expected, final int given) {
    return new WrongNumberOfArgs(range, expected, given);
  }

  /**
   * from is an Optional. The message prints it through Optional's toString, so an empty value
   * appears as Optional.empty and a present one as Optional[...].
   */
  public static MJavaTypingError invalidType(
      @NonNull final Range range,
      final @NonNull Optional<Type> from,
      final @NonNull Type to) {
    return new InvalidType(range, from, to);
  }

  public static MJavaTypingError expectRecordType(
      @NonNull final Range range, @NonNull final Optional<Type> type) {
    return new ExpectRecordType(range, type);
  }

  public static MJavaTypingError noSuchRecordField(
      final @NonNull Range range,
      final @NonNull String field, final @NonNull String type) {
    return new NoSuchRecordField(range, field, type);
  }

  public static MJavaTypingError cyclicInheritanceGraph(@NonNull final Range range) {
    return new CyclicInheritanceGraph(range);
  }
  
  /**
   * This is the only factory without a range, because the check concerns the program as a whole
   * rather than one source position.
   */
  public static MJavaTypingError missingMainProc() {
    return new MissingMainProc();
  }

  @NonNull
  @Getter
  Range location;

  /**
   * Keeps the looked-up name so a handler can read it through getName without parsing the
   * formatted message.
   */
  public static class UnknownProc extends MJavaTypingError {
    private static final long serialVersionUID = -451253507270373195L;

    public UnknownProc(@NonNull final Range range, @NonNull final String name) {
      super(range, String.format("unknown procedure: `%s'", name));
      this.name = name;
    }

    @NonNull
    @Getter
    private final String name;

  }

  public static class UnknownVariable extends MJavaTypingError {
    private static final long serialVersionUID = -451253507270373195L;

    public UnknownVariable(@NonNull final Range range, @NonNull final String name) {
      super(range, String.format("unknown variable: `%s'", name));
      this.name = name;
    }

    @NonNull
    @Getter
    private final String name;

  }

  public static class UnknownNamedType extends MJavaTypingError {
    private static final long serialVersionUID = 2478557434647481036L;

    public UnknownNamedType(@NonNull final Range range, @NonNull final String name) {
      super(range, String.format("unknown type: `%s'", name));
      this.name = name;
    }

    @NonNull
    @Getter
    private final String name;

  }

  public static class DuplicatedLocal extends MJavaTypingError {
    private static final long serialVersionUID = -239628169767620424L;

    public DuplicatedLocal(@NonNull final Range range, @NonNull final String name) {
      super(range, String.format("duplicated local: `%s'", name));
      this.name = name;
    }

    @NonNull
    @Getter
    private final String name;

  }

  public static class DuplicatedProcName extends MJavaTypingError {
    private static final long serialVersionUID = -3220677983275309886L;

    public DuplicatedProcName(@NonNull final Range range, @NonNull final String name) {
      super(range, String.format("duplicated procedure name: `%s'", name));
      this.name = name;
    }

    @NonNull
    @Getter
    private final String name;

  }

  public static class DuplicatedFieldName extends MJavaTypingError {
    private static final long serialVersionUID = 1918449460898754923L;

    public DuplicatedFieldName(@NonNull final Range range, @NonNull final String name) {
      super(range, String.format("duplicated field name: `%s'", name));
      this.name = name;
    }

    @NonNull
    @Getter
    private final String name;
  }

  /**
   * Carries only the range; the message text is fixed.
   */
  public static class ReturnInVoidProc extends MJavaTypingError {
    private static final long serialVersionUID = -1543431775859018233L;

    public ReturnInVoidProc(@NonNull final Range range) {
      super(range, "non-void return in void procedure");
    }

  }

  public static class WrongNumberOfArgs extends MJavaTypingError {
    private static final long serialVersionUID = 6550919269427954962L;

    public WrongNumberOfArgs(@NonNull final Range range, final int expected, final int given) {
      super(range, String.format("wrong number of arguments (expected: %d / given: %d)", expected, given));
      this.expected = expected;
      this.given = given;
    }
    
    @Getter
    private final int expected;
    
    @Getter
    private final int given;

  }
  
  /**
   * Unlike most subclasses, this one stores neither type in a field; from and to survive only
   * inside the message text.
   */
  public static class InvalidType extends MJavaTypingError {
    private static final long serialVersionUID = -5997881464434124158L;

    public InvalidType(@NonNull final Range range, @NonNull final Optional<Type> from, @NonNull final Type to) {
      super(range, String.format("this expression has type %s, but should have type %s", from, to));
    }

  }

  /**
   * Keeps the Optional exactly as given, including an empty one, and exposes it through getType.
   */
  public static class ExpectRecordType extends MJavaTypingError {
    private static final long serialVersionUID = -6420104420341466561L;

    public ExpectRecordType(@NonNull final Range range, @NonNull final Optional<Type> type) {
      super(range, String.format("expecting a record type, not %s", type));
      this.type = type;
    }
    
    @Getter
    @NonNull
    private final Optional<Type> type;
    

  }

  public static class NoSuchRecordField extends MJavaTypingError {
    private static final long serialVersionUID = -4056591219452903598L;

    /**
     * The arguments come as field, then type, but the message names the type first. For field "x"
     * and type "P" it reads: record type `P' does not have a field named `x'.
     */
    public NoSuchRecordField(
        @NonNull final Range range, final @NonNull String field, final @NonNull String type) {
      super(range, String.format("record type `%s' does not have a field named `%s'", type, field));
      this.field = field;
      this.type = type;
    }
    
    @Getter
    @NonNull
    String field;
    
    @Getter
    @NonNull
    String type;
    
 }
  
  /**
   * Carries only the range where the cycle was detected, with a fixed message.
   */
  public static class CyclicInheritanceGraph extends MJavaTypingError {
    private static final long serialVersionUID = -513384100721249602L;

    public CyclicInheritanceGraph(@NonNull Range range) {
      super(range, "cyclic inheritance graph");
    }

  }
  
  public static class MissingMainProc extends MJavaTypingError {
    private static final long serialVersionUID = 1584467158345719586L;

    public MissingMainProc() {
      // Both ends of the range are Location(0, 0), so the message starts with that fixed range's
      // string form rather than a position in the source.
      super(new Range(new Range.Location(0, 0), new Range.Location(0, 0)), "missing main method / invalid sig. for main");
    }
    
  }
  
}
