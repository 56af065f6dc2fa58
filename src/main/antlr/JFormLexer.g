// Lexer of the form description language (.sod files) read by JFormParser.
//
// The token numbers are those of JFormParser's vocabulary, JFormTokenTypes: the tokens section
// below lists the types in that order. Generate JFormLexer.java with ANTLR 2.7.7 into a
// scratch folder and copy only JFormLexer.java into the parser package, so that the committed
// JFormTokenTypes.java stays as it is:
//
//   java -cp antlr-2.7.7.jar antlr.Tool -o /tmp/jform JFormLexer.g
//   cp /tmp/jform/JFormLexer.java ../java/de/pelveren/jformular/parser/

header {
package de.pelveren.jformular.parser;
}

class JFormLexer extends Lexer;

options {
	exportVocab = JForm;
	k = 2;
	testLiterals = false;
	caseSensitiveLiterals = true;
	// the file is read byte by byte, i.e. as Latin-1
	charVocabulary = '\u0000'..'\u00FF';
}

// The token types in the order of JFormParser's vocabulary, so that they get its numbers.
tokens {
	"end";
	DOT;
	"formular";
	EQUALS;
	IDENT;
	SEMI;
	"event";
	STRING_LITERAL;
	"competition";
	"figure";
	"title";
	INT_LITERAL;
	LBRACE;
	COMMA;
	RBRACE;
	"skater";
	"mark";
	"typeset";
	"page";
	COMMENT;
	COMMENT2;
	ML_COMMENT;
	DIGIT;
	CHARLIT;
	BECOMES;
	COLON;
	LBRACKET;
	RBRACKET;
	DOTDOT;
	LPAREN;
	RPAREN;
	NOT_EQUALS;
	LT;
	LTE;
	GT;
	GTE;
	PLUS;
	MINUS;
	TIMES;
	DIV;
	WS;
}

// keywords (end, formular, event, ...) come from the literals table
IDENT
	options { testLiterals = true; }
	:	( 'a'..'z' | 'A'..'Z' | '_' ) ( 'a'..'z' | 'A'..'Z' | '_' | '0'..'9' )*
	;

INT_LITERAL
	:	( DIGIT )+
	;

protected
DIGIT
	:	'0'..'9'
	;

// the text of the token is the text between the quotes
STRING_LITERAL
	:	'"'! ( ~( '"' | '\n' | '\r' ) )* '"'!
	;

CHARLIT
	:	'\''! ~( '\'' | '\n' | '\r' ) '\''!
	;

DOT
	:	'.' ( '.' { $setType(DOTDOT); } )?
	;

COLON
	:	':' ( '=' { $setType(BECOMES); } )?
	;

LT
	:	'<' ( '=' { $setType(LTE); } | '>' { $setType(NOT_EQUALS); } )?
	;

GT
	:	'>' ( '=' { $setType(GTE); } )?
	;

EQUALS		:	'=' ;
SEMI		:	';' ;
COMMA		:	',' ;
LBRACE		:	'{' ;
RBRACE		:	'}' ;
LBRACKET	:	'[' ;
RBRACKET	:	']' ;
RPAREN		:	')' ;
PLUS		:	'+' ;
MINUS		:	'-' ;
TIMES		:	'*' ;

// "(" or a comment (* ... *)
LPAREN
	:	'('
		(	'*'
			(	options { greedy = false; generateAmbigWarnings = false; }
			:	'\r' '\n'	{ newline(); }
			|	'\r'		{ newline(); }
			|	'\n'		{ newline(); }
			|	~( '\n' | '\r' )
			)*
			"*)"
			{ $setType(COMMENT2); $setType(Token.SKIP); }
		)?
	;

// "/", a comment // up to the end of the line, or a comment /* ... */
DIV
	:	'/'
		(	'/' ( ~( '\n' | '\r' ) )*
			{ $setType(COMMENT); $setType(Token.SKIP); }
		|	'*'
			(	options { greedy = false; generateAmbigWarnings = false; }
			:	'\r' '\n'	{ newline(); }
			|	'\r'		{ newline(); }
			|	'\n'		{ newline(); }
			|	~( '\n' | '\r' )
			)*
			"*/"
			{ $setType(ML_COMMENT); $setType(Token.SKIP); }
		)?
	;

WS
	:	(	options { generateAmbigWarnings = false; }
		:	' '
		|	'\t'
		|	'\f'
		|	'\r' '\n'	{ newline(); }
		|	'\r'		{ newline(); }
		|	'\n'		{ newline(); }
		)+
		{ $setType(Token.SKIP); }
	;
