lexer grammar GrammarLexer;

// Keywords come before IDENT, so a keyword is never read as a name.
BOOLEAN : 'boolean' ;
INT     : 'int' ;
VOID    : 'void' ;
TRUE    : 'true' ;
FALSE   : 'false' ;
IF      : 'if' ;
ELSE    : 'else' ;
WHILE   : 'while' ;
RETURN  : 'return' ;
PRINT   : 'print' ;

LPAREN    : '(' ;
RPAREN    : ')' ;
LBRACE    : '{' ;
RBRACE    : '}' ;
COMMA     : ',' ;
SEMICOLON : ';' ;
TURNSTILE : '|-' ;

OR     : '||' ;
AND    : '&&' ;
EQ     : '==' ;
NEQ    : '!=' ;
LE     : '<=' ;
LT     : '<' ;
GE     : '>=' ;
GT     : '>' ;
ASSIGN : '=' ;
PLUS   : '+' ;
MINUS  : '-' ;
TIMES  : '*' ;
DIV    : '/' ;
NOT    : '!' ;

INTEGER : [0-9]+ ;
IDENT   : [a-zA-Z_] [a-zA-Z_0-9]* ;

WS : [ \t\r\n]+ -> skip ;
