package edu.obbenia.mjava.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GrammarParser}.
 */
public interface GrammarParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@code IdentRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIdentRule(GrammarParser.IdentRuleContext ctx);

	/**
	 * Exit a parse tree of type {@code IdentRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIdentRule(GrammarParser.IdentRuleContext ctx);

	/**
	 * Enter a parse tree of type {@code TypeBooleanContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeBoolean(GrammarParser.TypeBooleanContext ctx);

	/**
	 * Exit a parse tree of type {@code TypeBooleanContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeBoolean(GrammarParser.TypeBooleanContext ctx);

	/**
	 * Enter a parse tree of type {@code TypeIntContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeInt(GrammarParser.TypeIntContext ctx);

	/**
	 * Exit a parse tree of type {@code TypeIntContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeInt(GrammarParser.TypeIntContext ctx);

	/**
	 * Enter a parse tree of type {@code UniopContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUniop(GrammarParser.UniopContext ctx);

	/**
	 * Exit a parse tree of type {@code UniopContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUniop(GrammarParser.UniopContext ctx);

	/**
	 * Enter a parse tree of type {@code Binop_L1Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBinop_L1(GrammarParser.Binop_L1Context ctx);

	/**
	 * Exit a parse tree of type {@code Binop_L1Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBinop_L1(GrammarParser.Binop_L1Context ctx);

	/**
	 * Enter a parse tree of type {@code Binop_L2Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBinop_L2(GrammarParser.Binop_L2Context ctx);

	/**
	 * Exit a parse tree of type {@code Binop_L2Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBinop_L2(GrammarParser.Binop_L2Context ctx);

	/**
	 * Enter a parse tree of type {@code Binop_L3Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBinop_L3(GrammarParser.Binop_L3Context ctx);

	/**
	 * Exit a parse tree of type {@code Binop_L3Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBinop_L3(GrammarParser.Binop_L3Context ctx);

	/**
	 * Enter a parse tree of type {@code Binop_L4Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBinop_L4(GrammarParser.Binop_L4Context ctx);

	/**
	 * Exit a parse tree of type {@code Binop_L4Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBinop_L4(GrammarParser.Binop_L4Context ctx);

	/**
	 * Enter a parse tree of type {@code Binop_L5Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBinop_L5(GrammarParser.Binop_L5Context ctx);

	/**
	 * Exit a parse tree of type {@code Binop_L5Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBinop_L5(GrammarParser.Binop_L5Context ctx);

	/**
	 * Enter a parse tree of type {@code Binop_L6Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBinop_L6(GrammarParser.Binop_L6Context ctx);

	/**
	 * Exit a parse tree of type {@code Binop_L6Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBinop_L6(GrammarParser.Binop_L6Context ctx);

	/**
	 * Enter a parse tree of type {@code ExprIntContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprInt(GrammarParser.ExprIntContext ctx);

	/**
	 * Exit a parse tree of type {@code ExprIntContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprInt(GrammarParser.ExprIntContext ctx);

	/**
	 * Enter a parse tree of type {@code ExprVarContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprVar(GrammarParser.ExprVarContext ctx);

	/**
	 * Exit a parse tree of type {@code ExprVarContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprVar(GrammarParser.ExprVarContext ctx);

	/**
	 * Enter a parse tree of type {@code ExprUniOpContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprUniOp(GrammarParser.ExprUniOpContext ctx);

	/**
	 * Exit a parse tree of type {@code ExprUniOpContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprUniOp(GrammarParser.ExprUniOpContext ctx);

	/**
	 * Enter a parse tree of type {@code ExprTrueContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprTrue(GrammarParser.ExprTrueContext ctx);

	/**
	 * Exit a parse tree of type {@code ExprTrueContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprTrue(GrammarParser.ExprTrueContext ctx);

	/**
	 * Enter a parse tree of type {@code ExprBinOp1Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprBinOp1(GrammarParser.ExprBinOp1Context ctx);

	/**
	 * Exit a parse tree of type {@code ExprBinOp1Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprBinOp1(GrammarParser.ExprBinOp1Context ctx);

	/**
	 * Enter a parse tree of type {@code ExprBinOp2Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprBinOp2(GrammarParser.ExprBinOp2Context ctx);

	/**
	 * Exit a parse tree of type {@code ExprBinOp2Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprBinOp2(GrammarParser.ExprBinOp2Context ctx);

	/**
	 * Enter a parse tree of type {@code ExprBinOp5Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprBinOp5(GrammarParser.ExprBinOp5Context ctx);

	/**
	 * Exit a parse tree of type {@code ExprBinOp5Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprBinOp5(GrammarParser.ExprBinOp5Context ctx);

	/**
	 * Enter a parse tree of type {@code ExprBinOp6Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprBinOp6(GrammarParser.ExprBinOp6Context ctx);

	/**
	 * Exit a parse tree of type {@code ExprBinOp6Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprBinOp6(GrammarParser.ExprBinOp6Context ctx);

	/**
	 * Enter a parse tree of type {@code ExprBinOp3Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprBinOp3(GrammarParser.ExprBinOp3Context ctx);

	/**
	 * Exit a parse tree of type {@code ExprBinOp3Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprBinOp3(GrammarParser.ExprBinOp3Context ctx);

	/**
	 * Enter a parse tree of type {@code ExprBinOp4Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprBinOp4(GrammarParser.ExprBinOp4Context ctx);

	/**
	 * Exit a parse tree of type {@code ExprBinOp4Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprBinOp4(GrammarParser.ExprBinOp4Context ctx);

	/**
	 * Enter a parse tree of type {@code ExprCallContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprCall(GrammarParser.ExprCallContext ctx);

	/**
	 * Exit a parse tree of type {@code ExprCallContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprCall(GrammarParser.ExprCallContext ctx);

	/**
	 * Enter a parse tree of type {@code ExprParensContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprParens(GrammarParser.ExprParensContext ctx);

	/**
	 * Exit a parse tree of type {@code ExprParensContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprParens(GrammarParser.ExprParensContext ctx);

	/**
	 * Enter a parse tree of type {@code ExprFalseContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprFalse(GrammarParser.ExprFalseContext ctx);

	/**
	 * Exit a parse tree of type {@code ExprFalseContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprFalse(GrammarParser.ExprFalseContext ctx);

	/**
	 * Enter a parse tree of type {@code InstrEmptyContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstrEmpty(GrammarParser.InstrEmptyContext ctx);

	/**
	 * Exit a parse tree of type {@code InstrEmptyContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstrEmpty(GrammarParser.InstrEmptyContext ctx);

	/**
	 * Enter a parse tree of type {@code InstrAssignContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstrAssign(GrammarParser.InstrAssignContext ctx);

	/**
	 * Exit a parse tree of type {@code InstrAssignContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstrAssign(GrammarParser.InstrAssignContext ctx);

	/**
	 * Enter a parse tree of type {@code InstrPrintContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstrPrint(GrammarParser.InstrPrintContext ctx);

	/**
	 * Exit a parse tree of type {@code InstrPrintContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstrPrint(GrammarParser.InstrPrintContext ctx);

	/**
	 * Enter a parse tree of type {@code InstrReturnContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstrReturn(GrammarParser.InstrReturnContext ctx);

	/**
	 * Exit a parse tree of type {@code InstrReturnContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstrReturn(GrammarParser.InstrReturnContext ctx);

	/**
	 * Enter a parse tree of type {@code InstrBaseContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstrBase(GrammarParser.InstrBaseContext ctx);

	/**
	 * Exit a parse tree of type {@code InstrBaseContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstrBase(GrammarParser.InstrBaseContext ctx);

	/**
	 * Enter a parse tree of type {@code InstrIfContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstrIf(GrammarParser.InstrIfContext ctx);

	/**
	 * Exit a parse tree of type {@code InstrIfContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstrIf(GrammarParser.InstrIfContext ctx);

	/**
	 * Enter a parse tree of type {@code InstrWhileContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstrWhile(GrammarParser.InstrWhileContext ctx);

	/**
	 * Exit a parse tree of type {@code InstrWhileContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstrWhile(GrammarParser.InstrWhileContext ctx);

	/**
	 * Enter a parse tree of type {@code BlockContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBlock(GrammarParser.BlockContext ctx);

	/**
	 * Exit a parse tree of type {@code BlockContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBlock(GrammarParser.BlockContext ctx);

	/**
	 * Enter a parse tree of type {@code PargContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterParg(GrammarParser.PargContext ctx);

	/**
	 * Exit a parse tree of type {@code PargContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitParg(GrammarParser.PargContext ctx);

	/**
	 * Enter a parse tree of type {@code Plocal1Context}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPlocal1(GrammarParser.Plocal1Context ctx);

	/**
	 * Exit a parse tree of type {@code Plocal1Context}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPlocal1(GrammarParser.Plocal1Context ctx);

	/**
	 * Enter a parse tree of type {@code PlocalContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPlocal(GrammarParser.PlocalContext ctx);

	/**
	 * Exit a parse tree of type {@code PlocalContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPlocal(GrammarParser.PlocalContext ctx);

	/**
	 * Enter a parse tree of type {@code PsimplelocalContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPsimplelocal(GrammarParser.PsimplelocalContext ctx);

	/**
	 * Exit a parse tree of type {@code PsimplelocalContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPsimplelocal(GrammarParser.PsimplelocalContext ctx);

	/**
	 * Enter a parse tree of type {@code FieldContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterField(GrammarParser.FieldContext ctx);

	/**
	 * Exit a parse tree of type {@code FieldContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitField(GrammarParser.FieldContext ctx);

	/**
	 * Enter a parse tree of type {@code TopDefProcContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTopDefProc(GrammarParser.TopDefProcContext ctx);

	/**
	 * Exit a parse tree of type {@code TopDefProcContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTopDefProc(GrammarParser.TopDefProcContext ctx);

	/**
	 * Enter a parse tree of type {@code TopDeclsRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTopDeclsRule(GrammarParser.TopDeclsRuleContext ctx);

	/**
	 * Exit a parse tree of type {@code TopDeclsRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTopDeclsRule(GrammarParser.TopDeclsRuleContext ctx);

	/**
	 * Enter a parse tree of type {@code TopExprRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTopExprRule(GrammarParser.TopExprRuleContext ctx);

	/**
	 * Exit a parse tree of type {@code TopExprRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTopExprRule(GrammarParser.TopExprRuleContext ctx);

	/**
	 * Enter a parse tree of type {@code TopInstrRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTopInstrRule(GrammarParser.TopInstrRuleContext ctx);

	/**
	 * Exit a parse tree of type {@code TopInstrRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTopInstrRule(GrammarParser.TopInstrRuleContext ctx);

	/**
	 * Enter a parse tree of type {@code TopExprWithCtxtRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTopExprWithCtxtRule(GrammarParser.TopExprWithCtxtRuleContext ctx);

	/**
	 * Exit a parse tree of type {@code TopExprWithCtxtRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTopExprWithCtxtRule(GrammarParser.TopExprWithCtxtRuleContext ctx);

	/**
	 * Enter a parse tree of type {@code TopInstrWithCtxtRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTopInstrWithCtxtRule(GrammarParser.TopInstrWithCtxtRuleContext ctx);

	/**
	 * Exit a parse tree of type {@code TopInstrWithCtxtRuleContext}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTopInstrWithCtxtRule(GrammarParser.TopInstrWithCtxtRuleContext ctx);
}
