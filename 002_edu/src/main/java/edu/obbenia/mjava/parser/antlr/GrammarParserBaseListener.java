package edu.obbenia.mjava.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link GrammarParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class GrammarParserBaseListener implements GrammarParserListener {
	/**
	 * Every callback here does nothing, so a subclass overrides only the node kinds it needs.
	 * Enter fires before a node's children are walked and exit fires after all of them, so any
	 * value built from the children belongs in exit.
	 */
	@Override public void enterIdentRule(GrammarParser.IdentRuleContext ctx) { }
	@Override public void exitIdentRule(GrammarParser.IdentRuleContext ctx) { }
	@Override public void enterTypeBoolean(GrammarParser.TypeBooleanContext ctx) { }
	@Override public void exitTypeBoolean(GrammarParser.TypeBooleanContext ctx) { }
	@Override public void enterTypeInt(GrammarParser.TypeIntContext ctx) { }
	@Override public void exitTypeInt(GrammarParser.TypeIntContext ctx) { }
	@Override public void enterUniop(GrammarParser.UniopContext ctx) { }
	@Override public void exitUniop(GrammarParser.UniopContext ctx) { }
	/**
	 * Each Binop_L level has its own context type and callback pair, so handling one level does
	 * not cover the others.
	 */
	@Override public void enterBinop_L1(GrammarParser.Binop_L1Context ctx) { }
	@Override public void exitBinop_L1(GrammarParser.Binop_L1Context ctx) { }
	@Override public void enterBinop_L2(GrammarParser.Binop_L2Context ctx) { }
	@Override public void exitBinop_L2(GrammarParser.Binop_L2Context ctx) { }
	@Override public void enterBinop_L3(GrammarParser.Binop_L3Context ctx) { }
	@Override public void exitBinop_L3(GrammarParser.Binop_L3Context ctx) { }
	@Override public void enterBinop_L4(GrammarParser.Binop_L4Context ctx) { }
	@Override public void exitBinop_L4(GrammarParser.Binop_L4Context ctx) { }
	@Override public void enterBinop_L5(GrammarParser.Binop_L5Context ctx) { }
	@Override public void exitBinop_L5(GrammarParser.Binop_L5Context ctx) { }
	@Override public void enterBinop_L6(GrammarParser.Binop_L6Context ctx) { }
	@Override public void exitBinop_L6(GrammarParser.Binop_L6Context ctx) { }
	/**
	 * Expression alternatives get separate callbacks per label and there is no shared expression
	 * callback. A listener that must see every expression has to override all of the Expr pairs.
	 */
	@Override public void enterExprInt(GrammarParser.ExprIntContext ctx) { }
	@Override public void exitExprInt(GrammarParser.ExprIntContext ctx) { }
	@Override public void enterExprVar(GrammarParser.ExprVarContext ctx) { }
	@Override public void exitExprVar(GrammarParser.ExprVarContext ctx) { }
	@Override public void enterExprUniOp(GrammarParser.ExprUniOpContext ctx) { }
	@Override public void exitExprUniOp(GrammarParser.ExprUniOpContext ctx) { }
	@Override public void enterExprTrue(GrammarParser.ExprTrueContext ctx) { }
	@Override public void exitExprTrue(GrammarParser.ExprTrueContext ctx) { }
	@Override public void enterExprBinOp1(GrammarParser.ExprBinOp1Context ctx) { }
	@Override public void exitExprBinOp1(GrammarParser.ExprBinOp1Context ctx) { }
	@Override public void enterExprBinOp2(GrammarParser.ExprBinOp2Context ctx) { }
	@Override public void exitExprBinOp2(GrammarParser.ExprBinOp2Context ctx) { }
	@Override public void enterExprBinOp5(GrammarParser.ExprBinOp5Context ctx) { }
	@Override public void exitExprBinOp5(GrammarParser.ExprBinOp5Context ctx) { }
	@Override public void enterExprBinOp6(GrammarParser.ExprBinOp6Context ctx) { }
	@Override public void exitExprBinOp6(GrammarParser.ExprBinOp6Context ctx) { }
	@Override public void enterExprBinOp3(GrammarParser.ExprBinOp3Context ctx) { }
	@Override public void exitExprBinOp3(GrammarParser.ExprBinOp3Context ctx) { }
	@Override public void enterExprBinOp4(GrammarParser.ExprBinOp4Context ctx) { }
	@Override public void exitExprBinOp4(GrammarParser.ExprBinOp4Context ctx) { }
	@Override public void enterExprCall(GrammarParser.ExprCallContext ctx) { }
	@Override public void exitExprCall(GrammarParser.ExprCallContext ctx) { }
	@Override public void enterExprParens(GrammarParser.ExprParensContext ctx) { }
	@Override public void exitExprParens(GrammarParser.ExprParensContext ctx) { }
	@Override public void enterExprFalse(GrammarParser.ExprFalseContext ctx) { }
	@Override public void exitExprFalse(GrammarParser.ExprFalseContext ctx) { }
	/**
	 * An empty instruction still produces enter and exit calls when it appears in the tree, so
	 * listeners that count or collect instructions see it too.
	 */
	@Override public void enterInstrEmpty(GrammarParser.InstrEmptyContext ctx) { }
	@Override public void exitInstrEmpty(GrammarParser.InstrEmptyContext ctx) { }
	@Override public void enterInstrAssign(GrammarParser.InstrAssignContext ctx) { }
	@Override public void exitInstrAssign(GrammarParser.InstrAssignContext ctx) { }
	@Override public void enterInstrPrint(GrammarParser.InstrPrintContext ctx) { }
	@Override public void exitInstrPrint(GrammarParser.InstrPrintContext ctx) { }
	@Override public void enterInstrReturn(GrammarParser.InstrReturnContext ctx) { }
	@Override public void exitInstrReturn(GrammarParser.InstrReturnContext ctx) { }
	@Override public void enterInstrBase(GrammarParser.InstrBaseContext ctx) { }
	@Override public void exitInstrBase(GrammarParser.InstrBaseContext ctx) { }
	@Override public void enterInstrIf(GrammarParser.InstrIfContext ctx) { }
	@Override public void exitInstrIf(GrammarParser.InstrIfContext ctx) { }
	@Override public void enterInstrWhile(GrammarParser.InstrWhileContext ctx) { }
	@Override public void exitInstrWhile(GrammarParser.InstrWhileContext ctx) { }
	@Override public void enterBlock(GrammarParser.BlockContext ctx) { }
	@Override public void exitBlock(GrammarParser.BlockContext ctx) { }
	@Override public void enterParg(GrammarParser.PargContext ctx) { }
	@Override public void exitParg(GrammarParser.PargContext ctx) { }
	@Override public void enterPlocal1(GrammarParser.Plocal1Context ctx) { }
	@Override public void exitPlocal1(GrammarParser.Plocal1Context ctx) { }
	@Override public void enterPlocal(GrammarParser.PlocalContext ctx) { }
	@Override public void exitPlocal(GrammarParser.PlocalContext ctx) { }
	@Override public void enterPsimplelocal(GrammarParser.PsimplelocalContext ctx) { }
	@Override public void exitPsimplelocal(GrammarParser.PsimplelocalContext ctx) { }
	@Override public void enterField(GrammarParser.FieldContext ctx) { }
	@Override public void exitField(GrammarParser.FieldContext ctx) { }
	@Override public void enterTopDefProc(GrammarParser.TopDefProcContext ctx) { }
	@Override public void exitTopDefProc(GrammarParser.TopDefProcContext ctx) { }
	/**
	 * Each Top rule is a separate parse entry point. Only the callbacks of the rule actually
	 * parsed, and of its descendants, fire during a walk.
	 */
	@Override public void enterTopDeclsRule(GrammarParser.TopDeclsRuleContext ctx) { }
	@Override public void exitTopDeclsRule(GrammarParser.TopDeclsRuleContext ctx) { }
	@Override public void enterTopExprRule(GrammarParser.TopExprRuleContext ctx) { }
	@Override public void exitTopExprRule(GrammarParser.TopExprRuleContext ctx) { }
	@Override public void enterTopInstrRule(GrammarParser.TopInstrRuleContext ctx) { }
	@Override public void exitTopInstrRule(GrammarParser.TopInstrRuleContext ctx) { }
	@Override public void enterTopExprWithCtxtRule(GrammarParser.TopExprWithCtxtRuleContext ctx) { }
	@Override public void exitTopExprWithCtxtRule(GrammarParser.TopExprWithCtxtRuleContext ctx) { }
	@Override public void enterTopInstrWithCtxtRule(GrammarParser.TopInstrWithCtxtRuleContext ctx) { }
	@Override public void exitTopInstrWithCtxtRule(GrammarParser.TopInstrWithCtxtRuleContext ctx) { }

	/**
	 * The tree walker calls enterEveryRule before the rule-specific enter method and exitEveryRule
	 * after the rule-specific exit method, for every rule node.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * This is called once per token leaf. Tokens are not rule contexts, so they never reach
	 * enterEveryRule.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * This is called for nodes the parser created while recovering from a syntax error, so the
	 * surrounding tree may be incomplete.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
