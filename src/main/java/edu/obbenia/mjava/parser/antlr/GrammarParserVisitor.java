package edu.obbenia.mjava.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GrammarParser}.
 */
public interface GrammarParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by the {@code identRule}
	 * labeled alternative in {@link GrammarParser#ident}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentRule(GrammarParser.IdentRuleContext ctx);
	/**
	 * Visit a parse tree produced by the {@code TypeBoolean}
	 * labeled alternative in {@link GrammarParser#ptype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeBoolean(GrammarParser.TypeBooleanContext ctx);
	/**
	 * Visit a parse tree produced by the {@code TypeInt}
	 * labeled alternative in {@link GrammarParser#ptype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeInt(GrammarParser.TypeIntContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#uniop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUniop(GrammarParser.UniopContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#binop_L1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinop_L1(GrammarParser.Binop_L1Context ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#binop_L2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinop_L2(GrammarParser.Binop_L2Context ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#binop_L3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinop_L3(GrammarParser.Binop_L3Context ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#binop_L4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinop_L4(GrammarParser.Binop_L4Context ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#binop_L5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinop_L5(GrammarParser.Binop_L5Context ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#binop_L6}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinop_L6(GrammarParser.Binop_L6Context ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprInt}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprInt(GrammarParser.ExprIntContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprVar}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprVar(GrammarParser.ExprVarContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprUniOp}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprUniOp(GrammarParser.ExprUniOpContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprTrue}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprTrue(GrammarParser.ExprTrueContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprBinOp1}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprBinOp1(GrammarParser.ExprBinOp1Context ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprBinOp2}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprBinOp2(GrammarParser.ExprBinOp2Context ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprBinOp5}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprBinOp5(GrammarParser.ExprBinOp5Context ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprBinOp6}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprBinOp6(GrammarParser.ExprBinOp6Context ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprBinOp3}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprBinOp3(GrammarParser.ExprBinOp3Context ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprBinOp4}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprBinOp4(GrammarParser.ExprBinOp4Context ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprCall}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprCall(GrammarParser.ExprCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprParens}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprParens(GrammarParser.ExprParensContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ExprFalse}
	 * labeled alternative in {@link GrammarParser#pexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprFalse(GrammarParser.ExprFalseContext ctx);
	/**
	 * Visit a parse tree produced by the {@code InstrEmpty}
	 * labeled alternative in {@link GrammarParser#pinstr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstrEmpty(GrammarParser.InstrEmptyContext ctx);
	/**
	 * Visit a parse tree produced by the {@code InstrAssign}
	 * labeled alternative in {@link GrammarParser#pinstr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstrAssign(GrammarParser.InstrAssignContext ctx);
	/**
	 * Visit a parse tree produced by the {@code InstrPrint}
	 * labeled alternative in {@link GrammarParser#pinstr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstrPrint(GrammarParser.InstrPrintContext ctx);
	/**
	 * Visit a parse tree produced by the {@code InstrReturn}
	 * labeled alternative in {@link GrammarParser#pinstr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstrReturn(GrammarParser.InstrReturnContext ctx);
	/**
	 * Visit a parse tree produced by the {@code InstrBase}
	 * labeled alternative in {@link GrammarParser#pinstr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstrBase(GrammarParser.InstrBaseContext ctx);
	/**
	 * Visit a parse tree produced by the {@code InstrIf}
	 * labeled alternative in {@link GrammarParser#pinstr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstrIf(GrammarParser.InstrIfContext ctx);
	/**
	 * Visit a parse tree produced by the {@code InstrWhile}
	 * labeled alternative in {@link GrammarParser#pinstr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstrWhile(GrammarParser.InstrWhileContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock(GrammarParser.BlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#parg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParg(GrammarParser.PargContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#plocal1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlocal1(GrammarParser.Plocal1Context ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#plocal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlocal(GrammarParser.PlocalContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#psimplelocal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPsimplelocal(GrammarParser.PsimplelocalContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(GrammarParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#topDefProc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopDefProc(GrammarParser.TopDefProcContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#topDeclsRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopDeclsRule(GrammarParser.TopDeclsRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#topExprRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopExprRule(GrammarParser.TopExprRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#topInstrRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopInstrRule(GrammarParser.TopInstrRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#topExprWithCtxtRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopExprWithCtxtRule(GrammarParser.TopExprWithCtxtRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrammarParser#topInstrWithCtxtRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopInstrWithCtxtRule(GrammarParser.TopInstrWithCtxtRuleContext ctx);
}
