parser grammar GrammarParser;

options { tokenVocab = GrammarLexer; }

@header {
import edu.obbenia.mjava.ast.BinOp;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.UniOp;
import edu.obbenia.mjava.parser.syntax.*;
import edu.obbenia.mjava.parser.syntax.expr.*;
import edu.obbenia.mjava.parser.syntax.instruction.*;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.topdecl.*;
import edu.obbenia.mjava.parser.syntax.type.PTBase;
import edu.obbenia.utils.Utils;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.misc.Pair;
}

@members {
/** The text from start to the last token read, the end column one past its last character. */
private Range range(Token start) {
    Token stop = _input.LT(-1);
    return new Range(
        new Range.Location(start.getLine(), start.getCharPositionInLine()),
        new Range.Location(stop.getLine(), stop.getCharPositionInLine() + stop.getText().length()));
}

/** A literal outside the int range is reported as a syntax error at its token. */
private int intValue(Token literal) {
    try {
        return Integer.parseInt(literal.getText());
    } catch (NumberFormatException e) {
        notifyErrorListeners(literal, "integer literal out of range: " + literal.getText(), null);
        return 0;
    }
}
}

ident returns [PIdent ast]
    : IDENT { $ast = new PIdent(range($IDENT), $IDENT.text); } #identRule
    ;

ptype returns [PType ast]
    : BOOLEAN { $ast = new PTBase(range($start), Type.T_BOOL); } #TypeBoolean
    | INT     { $ast = new PTBase(range($start), Type.T_INT); }  #TypeInt
    ;

uniop returns [UniOp ast]
    : MINUS { $ast = UniOp.NEG; }
    | NOT   { $ast = UniOp.NOT; }
    ;

// Binary operators, from the loosest (L1) to the tightest (L6).
binop_L1 returns [BinOp ast]
    : OR  { $ast = BinOp.OR; }
    ;

binop_L2 returns [BinOp ast]
    : AND { $ast = BinOp.AND; }
    ;

binop_L3 returns [BinOp ast]
    : EQ  { $ast = BinOp.EQ; }
    | NEQ { $ast = BinOp.NEQ; }
    ;

binop_L4 returns [BinOp ast]
    : LT { $ast = BinOp.LT; }
    | LE { $ast = BinOp.LE; }
    | GT { $ast = BinOp.GT; }
    | GE { $ast = BinOp.GE; }
    ;

binop_L5 returns [BinOp ast]
    : PLUS  { $ast = BinOp.ADD; }
    | MINUS { $ast = BinOp.SUB; }
    ;

binop_L6 returns [BinOp ast]
    : TIMES { $ast = BinOp.MUL; }
    | DIV   { $ast = BinOp.DIV; }
    ;

// An earlier alternative binds tighter; binary operators are left-associative.
pexpr returns [PExpr ast]
    : INTEGER { $ast = new PEInt(range($start), intValue($INTEGER)); } #ExprInt
    | TRUE    { $ast = new PEBool(range($start), true); }              #ExprTrue
    | FALSE   { $ast = new PEBool(range($start), false); }             #ExprFalse
    | ident LPAREN (args+=pexpr (COMMA args+=pexpr)*)? RPAREN
      { $ast = new PECall(range($start), $ident.ast, $args.stream().map(x -> x.ast)); } #ExprCall
    | ident   { $ast = new PEVar(range($start), $ident.ast); }         #ExprVar
    | LPAREN pexpr RPAREN { $ast = $pexpr.ast; }                       #ExprParens
    | uniop pexpr { $ast = new PEUniOp(range($start), $uniop.ast, $pexpr.ast); } #ExprUniOp
    | l=pexpr binop_L6 r=pexpr { $ast = new PEBinOp(range($l.start), $binop_L6.ast, $l.ast, $r.ast); } #ExprBinOp6
    | l=pexpr binop_L5 r=pexpr { $ast = new PEBinOp(range($l.start), $binop_L5.ast, $l.ast, $r.ast); } #ExprBinOp5
    | l=pexpr binop_L4 r=pexpr { $ast = new PEBinOp(range($l.start), $binop_L4.ast, $l.ast, $r.ast); } #ExprBinOp4
    | l=pexpr binop_L3 r=pexpr { $ast = new PEBinOp(range($l.start), $binop_L3.ast, $l.ast, $r.ast); } #ExprBinOp3
    | l=pexpr binop_L2 r=pexpr { $ast = new PEBinOp(range($l.start), $binop_L2.ast, $l.ast, $r.ast); } #ExprBinOp2
    | l=pexpr binop_L1 r=pexpr { $ast = new PEBinOp(range($l.start), $binop_L1.ast, $l.ast, $r.ast); } #ExprBinOp1
    ;

pinstr returns [PInstr ast]
    : SEMICOLON { $ast = new PIEmpty(range($start)); } #InstrEmpty
    | (lv=ident ASSIGN)? pexpr SEMICOLON
      { $ast = new PIAssign(range($start), Optional.ofNullable($lv.ctx).map(x -> x.ast), $pexpr.ast); } #InstrAssign
    | PRINT LPAREN pexpr RPAREN SEMICOLON { $ast = new PIPrint(range($start), $pexpr.ast); } #InstrPrint
    | RETURN (e=pexpr)? SEMICOLON
      { $ast = new PIReturn(range($start), Optional.ofNullable($e.ctx).map(x -> x.ast)); } #InstrReturn
    | block { $ast = $block.ast; } #InstrBase
    | IF LPAREN pexpr RPAREN t=pinstr (ELSE f=pinstr)?
      { $ast = new PIIf(range($start), $pexpr.ast, $t.ast,
            Optional.ofNullable($f.ctx).map(x -> x.ast).orElse(PInstr.empty(range($start)))); } #InstrIf
    | WHILE LPAREN pexpr RPAREN pinstr { $ast = new PIWhile(range($start), $pexpr.ast, $pinstr.ast); } #InstrWhile
    ;

block returns [PIBlock ast]
    : LBRACE (body+=pinstr)* RBRACE { $ast = new PIBlock(range($start), $body.stream().map(x -> x.ast)); }
    ;

// A procedure argument.
parg returns [Pair<PType, PIdent> ast]
    : ptype ident { $ast = Utils.pair($ptype.ast, $ident.ast); }
    ;

// One name of a local declaration, with its optional initializer.
plocal1 [PType type] returns [PProcDef.PLocal ast]
    : ident (ASSIGN pexpr)? { $ast = new PProcDef.PLocal($type, $ident.ast, Optional.ofNullable($pexpr.ctx).map(x -> x.ast)); }
    ;

// A local declaration at the head of a procedure body: one type, one or more names.
plocal returns [List<PProcDef.PLocal> ast]
    : ptype names+=plocal1[$ptype.ast] (COMMA names+=plocal1[$ptype.ast])* SEMICOLON
      { $ast = $names.stream().map(x -> x.ast).collect(Collectors.toList()); }
    ;

// A declaration of a typing context, without initializer.
psimplelocal returns [Pair<PType, PIdent> ast]
    : ptype ident { $ast = Utils.pair($ptype.ast, $ident.ast); }
    ;

// A record field; records are not in the language yet, so no start rule reaches it.
field returns [Pair<PType, PIdent> ast]
    : ptype ident SEMICOLON { $ast = Utils.pair($ptype.ast, $ident.ast); }
    ;

topDefProc returns [PProcDef ast]
    : (ptype | VOID) ident LPAREN (args+=parg (COMMA args+=parg)*)? RPAREN
      LBRACE (decls+=plocal)* (body+=pinstr)* RBRACE
      { $ast = new PProcDef(range($start), Optional.ofNullable($ptype.ctx).map(x -> x.ast), $ident.ast,
            $args.stream().map(x -> x.ast), $decls.stream().flatMap(x -> x.ast.stream()),
            new PIBlock(range($LBRACE), $body.stream().map(x -> x.ast))); }
    ;

topDecls returns [List<PTopDef> ast]
    : (defs+=topDefProc)* EOF { $ast = $defs.stream().<PTopDef>map(x -> x.ast).collect(Collectors.toList()); } #topDeclsRule
    ;

topExpr returns [PExpr ast]
    : pexpr EOF { $ast = $pexpr.ast; } #topExprRule
    ;

topInstr returns [PInstr ast]
    : pinstr EOF { $ast = $pinstr.ast; } #topInstrRule
    ;

// A context is a comma-separated list of typed names, ended by `|-`.
topExprWithCtxt returns [PExprWithCtxt ast]
    : (ctxt+=psimplelocal (COMMA ctxt+=psimplelocal)*)? TURNSTILE pexpr EOF
      { $ast = new PExprWithCtxt($ctxt.stream().map(x -> x.ast), $pexpr.ast); } #topExprWithCtxtRule
    ;

topInstrWithCtxt returns [PInstrWithCtxt ast]
    : (ctxt+=psimplelocal (COMMA ctxt+=psimplelocal)*)? TURNSTILE pinstr EOF
      { $ast = new PInstrWithCtxt($ctxt.stream().map(x -> x.ast), $pinstr.ast); } #topInstrWithCtxtRule
    ;
