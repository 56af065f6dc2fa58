/*
 * Declares the numeric token types shared by JFormLexer and JFormParser. Each value is also the
 * index of that token's name in JFormParser._tokenNames, which has placeholder entries at 0 and 2
 * because no constant uses those numbers.
 */
package de.pelveren.jformular.parser;

public interface JFormTokenTypes {
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int LITERAL_end = 4;
	int DOT = 5;
	int LITERAL_formular = 6;
	int EQUALS = 7;
	int IDENT = 8;
	int SEMI = 9;
	int LITERAL_event = 10;
	int STRING_LITERAL = 11;
	int LITERAL_competition = 12;
	int LITERAL_figure = 13;
	int LITERAL_title = 14;
	int INT_LITERAL = 15;
	int LBRACE = 16;
	int COMMA = 17;
	int RBRACE = 18;
	int LITERAL_skater = 19;
	int LITERAL_mark = 20;
	int LITERAL_typeset = 21;
	int LITERAL_page = 22;
	int COMMENT = 23;
	int COMMENT2 = 24;
	int ML_COMMENT = 25;
	int DIGIT = 26;
	int CHARLIT = 27;
	int BECOMES = 28;
	int COLON = 29;
	int LBRACKET = 30;
	int RBRACKET = 31;
	int DOTDOT = 32;
	int LPAREN = 33;
	int RPAREN = 34;
	int NOT_EQUALS = 35;
	int LT = 36;
	int LTE = 37;
	int GT = 38;
	int GTE = 39;
	int PLUS = 40;
	int MINUS = 41;
	int TIMES = 42;
	int DIV = 43;
	int WS = 44;
}
