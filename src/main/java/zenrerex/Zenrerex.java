/*
 * Abstract fluent builder that writes Java source text into an Adder, one token at a time, with
 * each builder method returning the concrete subtype so calls chain. Every emitted piece passes
 * through _add, which first writes any indentation left pending by nl; begin and end move the
 * indent level, and the prettyPrint flag decides whether they and eos also break lines. Text that
 * is only known at the end, such as the import list, is written as a placeholder tag and filled in
 * by create, which runs doCreate before _replaceTags. The static helpers return strings instead of
 * appending, so their results are meant to be passed into the appending methods.
 */
package zenrerex;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zenrerex.lang.Adder;
import zenrerex.lang.BuilderAdder;
import zenrerex.lang.Creator;
import zenrerex.lang.Expr;
import zenrerex.lang.ExprBase;
import zenrerex.lang.ImportManager;
import zenrerex.lang.JavaLang;
import zenrerex.lang.JavaUtil;
import zenrerex.lang.Lang;
import zenrerex.lang.ZenrerexException;
import zenrerex.lang.Tag;

/**
 * The object that is use to create Zenrerex and that implement all basic zenrerex methods
 * The object can be used as a string with the toString() method
 * This class implements the {@link Creator}, {@link JavaLang} and {@link JavaUtil} interfaces.
 * 
 *
 * @param <T>
 *            the type of the returned object of all zenrerex methods. used internally.
 *            (internal design = function composition). This allow the use of function
 *            chaining.
 */
public abstract class Zenrerex<T extends Zenrerex<?>> implements Creator, JavaLang, JavaUtil {
	/**
	 * When true, type names passed to annotate, extendss, implementss, throwss, method and var go
	 * through the ImportManager, and its returned text is written in place of the raw name.
	 */
	private boolean _autoImport;
	/**
	 * Fully qualified name, or Class, of the type being generated; the simple name, package,
	 * compilation unit header and output file path are all derived from it.
	 */
	private Object _classs;
  private boolean _prettyPrint;

	/**
	 * Throws rather than returning null, so getClassSimpleName, getPackage, beginCompilationUnit,
	 * classs(), enumm(), interfacee() and toJavaFile fail at once when no class was set.
	 */
	public Object getClasss() {
		if (_classs == null)
			throw new ZenrerexException("the classs member is not initialized.");
		return _classs;
	}

	public void setClasss(final Object classs) {
		_classs = classs;
	}

	/**
	 * Collects every import registered during generation; beginCompilationUnit reads its list only
	 * when the tags are replaced, after the whole body has been built.
	 */
	private ImportManager _importManager;

	protected ImportManager getImportManager() {
		if (_importManager == null)
			_importManager = new ImportManager();
		return _importManager;
	}

	protected void setImportManager(final ImportManager importManager) {
		_importManager = importManager;
	}

	/**
	 * Set by nl and cleared by the next _add, so indentation is written just before the first
	 * token of a line, not at the moment the line break is added.
	 */
	private boolean _writeIndent;

	protected boolean _getWriteIndent() {
		return _writeIndent;
	}

	protected void _setWriteIndent(boolean writeIndent) {
		_writeIndent = writeIndent;
	}

	/**
	 * True between docBegin and docEnd; while it is set, nl starts each new line with " *".
	 */
	private boolean _inComment;

	protected boolean _getInComment() {
		return _inComment;
	}

	protected void _setInComment(boolean inComment) {
		_inComment = inComment;
	}

	/**
	 * Null becomes the empty string, so optional parts simply vanish from the output; Class and
	 * Package give their dotted names, for example String.class yields "java.lang.String", and
	 * anything else uses String.valueOf.
	 */
	protected static String _toString(Object o) {
		String s;
		if (o == null)
			s = "";
		else if (o.getClass().equals(Class.class))
			s = Class.class.cast(o).getName();
		else if (o.getClass().equals(Package.class))
			s = Package.class.cast(o).getName();
		else
			s = java.lang.String.valueOf(o);
		return s;
	}

	/**
	 * Receives all generated text; created as a BuilderAdder on first use, and toString and
	 * _replaceTags read and rewrite its whole content.
	 */
	private Adder _adder;

	protected Adder _getAdder() {
		if (_adder == null)
			_adder = new BuilderAdder();
		return _adder;
	}

	/**
	 * The pending indentation is written before the token and the flag is cleared, so only the
	 * first token after a line break is indented.
	 */
	public T _add(Object s) {
		if (_getWriteIndent()) {
			_internalAddIndent();
			_setWriteIndent(false);
		}

		return _internalAdd(s);
	}

	/**
	 * Bypasses the indentation check, which lets _internalAddIndent write its spaces without
	 * re-entering _add.
	 */
	protected T _internalAdd(Object s) {
		_getAdder().add(_toString(s));
		return _this();
	}

	/**
	 * Two spaces per level; an indent of 3 writes six spaces, and a level of zero or below writes
	 * none.
	 */
	protected void _internalAddIndent() {
		int n = _getIndent();
		for (int i = 0; i < n; ++i)
			_internalAdd("  ");
	}

	/**
	 * Raised by begin and lowered by end, so it tracks how many braces are open.
	 */
	private int _indent;

	protected int _getIndent() {
		return _indent;
	}

	protected void _setIndent(int indent) {
		_indent = indent;
	}

	/**
	 * Unchecked cast; chained calls only return the right type when T is the concrete subclass
	 * itself.
	 */
	protected T _this() {
		return (T) this;
	}

	public T abstractt() {
		return _safeAdd("abstract");
	}

	public T add(Object left, Object right) {
		return concat(left, right);
	}

	public T and(Object left, Object right) {
		return _infixEx(left, "&&", right);
	}

	/**
	 * With one value it is written bare inside the parentheses; with two or more, the values must
	 * form name/value pairs, which checkArray verifies before each pair is written through assign,
	 * with a comma between pairs when isNextPair is set. With no values no parentheses are written
	 * at all.
	 */
	public T annotate(Object annotation, Object... values) {
		annotation = _addAutoImport(annotation);
		_blank()._add("@")._add(annotation);
		final int nValues = values.length;

		if (nValues > 0) {
			_beginParam();
			if (nValues == 1)
				_add(values[0]);
			else {
				ZenrerexException.ParametersAreNotPairsException.checkArray(values);

				Lang.forEachPair(values, new Lang.PairMethod() {
					@Override
					public void run(Object first, Object second, boolean isNextPair) {
						if (isNextPair)
							next();
						assign(first, second);
					}
				});
			}
			_endParam();
		}
		return _this();
	}

	public T annotation() {
		return annotation(getClassSimpleName());
	}

	public T annotation(String name) {
		_safeAdd("@interface")._add(name);
		return _this();
	}

	/**
	 * Only the first message is used; assertt("x > 0", "\"bad\"") yields " assert x > 0 : \"bad\""
	 * with the padding from _safeAdd.
	 */
	public T assertt(Object expr, Object... message) {
		_safeAdd("assert")._add(expr);
		if (message.length > 0)
			_blank()._add(":")._blank()._add(message[0]);
		return _this();
	}

	/**
	 * assign(left, right) : left = right; assign(left) : left = ;
	 * assign(left, null) : left (no assign sign)
	 */
	public T assign(Object... leftOrLeftAndRight) {
		_blank();

		final int nArgs = leftOrLeftAndRight.length;
		if (nArgs > 0) {
			Object left = leftOrLeftAndRight[0];
			_add(left);
		}

		// The assign sign is dropped only when a second argument is present and null; one argument
		// yields "left =" and no arguments still write "=".
		boolean addAssign = true; // assume left = right

		if (nArgs <= 1) // if left only
			addAssign = true; // left =
		else if (leftOrLeftAndRight[1] == null) // if right is null
			addAssign = false; // no assign sign.

		if (addAssign)
			_add("=");

		// A blank follows the sign, so assign("x", 1) produces " x= 1", with the sign directly
		// after the name.
		_blank();
		if (nArgs > 1) {
			Object right = leftOrLeftAndRight[1];
			if (right != null)
				_add(right);
		}
		return _this();
	}

	public T assignBitAnd(Object left, Object right) {
		return _infixEx(left, "&=", right);
	}

	public T assignBitOr(Object left, Object right) {
		return _infixEx(left, "|=", right);
	}

	public T assignBitXor(Object left, Object right) {
		return _infixEx(left, "^=", right);
	}

	public T assignDivide(Object left, Object right) {
		return _infixEx(left, "/=", right);
	}

	public T assignLeftShift(Object left, Object right) {
		return _infixEx(left, "<<=", right);
	}

	public T assignMinus(Object left, Object right) {
		return _infixEx(left, "-=", right);
	}

	public T assignPlus(Object left, Object right) {
		return _infixEx(left, "+=", right);
	}

	public T assignRemainder(Object left, Object right) {
		return _infixEx(left, "%=", right);
	}

	public T assignRightShiftSigned(Object left, Object right) {
		return _infixEx(left, ">>=", right);
	}

	public T assignRightShiftUnsigned(Object left, Object right) {
		return _infixEx(left, ">>>=", right);
	}

	public T assignTimes(Object left, Object right) {
		return _infixEx(left, "*=", right);
	}

	/**
	 * Emits an annotation type element: the method signature, an optional default taken from the
	 * first extra value, then the semicolon.
	 */
	public T attribute(Object classss, String name, Object... defaultt) {
		method(classss, name);
		if (defaultt.length > 0)
			_safeAdd("default")._add(defaultt[0]);
		return eos();
	}

	/**
	 * The level is raised before the brace is written, so when "{" starts a fresh line it gets the
	 * inner indentation; end lowers first so "}" lines up with the outer level.
	 */
	public T begin() {
		_setIndent(_getIndent() + 1);
		_add("{");

		_prettyNl();
		return _this();
	}

	/**
	 * Begin java file header.
	 */
	public T beginCompilationUnit() {
		// The header comes first, the package clause only when the class has a dotted name, then a
		// placeholder for the imports, which stays in the text until create replaces it with the
		// import manager's list.
		_addDefaultFileHeader();

		final String pack = getPackage(getClasss());
		if (pack.length() > 0)
			packagee(pack).eos();

		_add(_createTag(new Tag.Content() {
			@Override
			public String get() {
				return getImportManager().getImportList();
			}

		}));
		
		return _this();
	}

	public T bitAnd(Object left, Object right) {
		return _infixEx(left, "&", right);
	}

	public T bitOr(Object left, Object right) {
		return _infixEx(left, "|", right);
	}

	public T bitXor(Object left, Object right) {
		return _infixEx(left, "^", right);
	}

	public T breakk() {
		_add("break").eos();
		return _this();
	}

	/**
	 * A null object writes just the method name, which is how calll, switchh, whilee and
	 * synchronizedd produce a keyword followed directly by its parenthesised expression.
	 */
	public T call(Object object, String method, Object... params) {
		if (object != null)
			_add(object).dot();
		_add(method);
		_addParams(params);
		return _this();
	}

	public T calll(String method, Object... params) {
		return call(null, method, params);
	}

	public T casee(Object expr) {
		_safeAdd("case")._add(expr)._add(":");
		return _this();
	}

	/**
	 * With no expression it writes a prefix cast such as "(Foo)"; with one it writes a Class.cast
	 * call, so cast("Foo", "x") yields "Foo.class.cast(x)".
	 */
	public T cast(Object classss, final Object... expr) {
		if (expr.length == 0)
			_beginParam()._add(classss)._endParam();
		else
			call(get(classss, "class"), "cast", expr);
		return _this();
	}

	/**
	 * Writes a catch block that binds the exception to "e" and throws a new exception of the
	 * second type built from it, closing the block with end.
	 */
	public T catchAndRethrowAs(Object catchedExceptionClass, Object asExceptionClass) {

		catchh(catchedExceptionClass, "e").begin();

		throww().neww(asExceptionClass, "e").eos();

		end();

		return _this();
	}

	public T catchh(Object exClass, String exName) {
		_safeAdd("catch")._beginParam().var(exClass, exName)._endParam();
		return _this();
	}

	public T classs() {
		classs(getClassSimpleName());
		return _this();
	}

	public T classs(String name) {
		_safeAdd("class")._add(name);
		return _this();
	}

	/**
	 * Each line goes through _comment and nl, so inside docBegin/docEnd it is followed by the " *"
	 * prefix of the next line.
	 */
	public T doc(String text) {
		_comment(text).nl();
		return _this();
	}

	public T docAuthor(String author, String... comment) {
		_comment("@author")._blank()._add(author);
		if (comment.length > 0)
			_add(comment[0]);
		nl();
		return _this();
	}

	public T docBegin() {
		_setInComment(true);
		_add("/**").nl();
		return _this();
	}

	public T docEnd() {
		_setInComment(false);
		_add("/").nl();
		return _this();
	}

	public T docParam(String name, String comment) {
		_comment("@param ")._add(name)._blank()._add(comment).nl();
		return _this();
	}

	public T docReturn(String comment) {
		_comment("@return")._blank()._add(comment).nl();
		return _this();
	}

	/**
	 * The reference is built in a separate Expr so its text is formed without touching this
	 * builder's indent or comment state; docSee("List", "add", "Object") yields
	 * "List#add(Object)", and a null class gives "#add(Object)".
	 */
	public T docSee(final Object classss, final String method, final Object... paramTypes) {
		final Expr reference = new Expr() {
			@Override
			public void doCreate() {
				if (classss != null) {
					_add(classss);
				}
				_add("#")._add(method)._beginParam();
				boolean added = false;
				for (final Object paramType : paramTypes) {
					if (added)
						next();
					else
						added = true;
					_add(paramType);
				}
				_endParam();
			}

		};
		_commentSee(reference.create().toString());
		return _this();
	}

	public T docSingleLine(String comment) {
		_add("//")._blank()._add(comment).nl();
		return _this();
	}

	public T docThrows(Object exception, String comment) {
		_safeAdd("@throws")._add(exception)._blank()._add(comment).nl();
		return _this();
	}

	public T complement(Object expr) {
		return _prefixEx("~", expr);
	}

	/**
	 * concat = expr + expr + expr [+ expr...]
	 */
	public T concat(final Object... exprs) {
		boolean added = false;
		for (final Object e : exprs) {
			if (added)
				_blank()._add("+")._blank();
			else
				added = true;
			_add(e);
		}
		return _this();
	}

	public T constructor(Object... params) {
		return constructorr(null, params);
	}

	/**
	 * A null name falls back to the simple name of the generated class.
	 */
	public T constructorr(String name, Object... params) {
		_constructor(name);
		_addMethodParams(params);
		return _this();
	}

	public T continuee() {
		_add("continue").eos();
		return _this();
	}

	/**
	 * Tags are replaced only after doCreate has finished, so placeholder contents such as the
	 * import list include everything registered during generation.
	 */
	public T create() {
		doCreate();
		_replaceTags();
		return _this();
	}

	public T decrPre(Object expr) {
		_add("--")._add(expr);
		return _this();
	}

	public T decr(Object expr) {
		_add(expr)._add("--");
		return _this();
	}

	public T defaultt() {
		_add("default")._add(":");
		return _this();
	}

	public T div(Object left, Object right) {
		return _infixEx(left, "/", right);
	}

	public T doo() {
		return _add("do");
	}

	public T dot() {
		return _add(".");
	}

	public T elsee() {
		return _safeAdd("else");
	}

	/**
	 * Writes "else" followed by a full if header, giving "else if (expr)".
	 */
	public T elseif(final Object expr) {
		elsee().iff(expr);
		return _this();
	}

	public T empty() {
		begin().end();
		return _this();
	}

	public T end() {
		_setIndent(_getIndent() - 1);
		_add("}");
		
    _prettyNl();		
		return _this();
	}

	/**
	 * Parentheses are written only when arguments are given, unlike neww and call, whose
	 * _addParams always writes "()".
	 */
	public T enumItem(String name, Object... params) {
		_add(name);
		if (params.length > 0)
			_addParams(params);
		return _this();
	}

	public T enumm() {
		enumm(getClassSimpleName());
		return _this();
	}

	public T enumm(String name) {
		_safeAdd("enum")._add(name);
		return _this();
	}

	/**
	 * Declares an enum named after the generated class and writes the items comma-separated
	 * between braces; enummmm does the same with an explicit name.
	 */
	public T enummm(Object... items) {
		enumm().begin();
		_enumItems(items);
		end();
		return _this();
	}

	public T enummmm(String name, Object... items) {
		enumm(name).begin();
		_enumItems(items);
		end();
		return _this();
	}

	/**
	 * The line break after the semicolon only happens when prettyPrint is on.
	 */
	public T eos() {
		_add(";");
		_prettyNl();
		return _this();
	}

	/**
	 * eq = left == right. <br/>
	 */
	public T eq(Object left, Object right) {
		_add(left)._blank()._add("==")._blank()._add(right);
		return _this();
	}

	public ExprBase<? extends ExprBase<?>> expr() {
		return new Expr.Default();
	}

	public T extendss(Object name) {
		name = _addAutoImport(name);
		_safeAdd("extends")._add(name);
		return _this();
	}

	public T finall() {
		return _safeAdd("final");
	}

	public T finallyy() {
		return _safeAdd("finally");
	}

	public T forr(Object init, Object condition, Object updater) {
		_safeAdd("for")._beginParam();
		if (init != null)
			_add(init);
		_add(";");
		if (condition != null)
			_add(condition);
		_add(";");
		if (updater != null)
			_add(updater);
		_endParam();
		return _this();
	}

	/**
	 * Expands to a counting loop header: for (int i = from, n = to; i < n; i++), with the bound
	 * held in a second variable so it is evaluated once.
	 */
	public T forrr(Object indexFrom, Object indexTo) {
		return forr(expr().var("int", "i", indexFrom, "n", indexTo), expr().lt("i", "n"), expr().incr("i"));
	}

	/**
	 * Writes the enhanced form, for (Type name : iterable).
	 */
	public T forrr(Object itemClass, String itemName, Object iterable) {
		_safeAdd("for")._beginParam().var(itemClass, itemName)._blank()._add(":")._blank()._add(iterable)._endParam();
		return _this();
	}

	public T ge(Object left, Object right) {
		_add(left)._blank()._add(">=")._blank()._add(right);
		return _this();
	}

	public String getClassSimpleName() {
		return getClassSimpleName(getClasss());
	}

	public String getPackage() {
		return getPackage(getClasss());
	}

	public T gt(Object left, Object right) {
		_add(left)._blank()._add(">")._blank()._add(right);
		return _this();
	}

	public T iff(final Object expr) {
		_safeAdd("if")._beginParam()._add(expr)._endParam();
		return _this();
	}

	/**
	 * Writes the conditional operator as "test ? trueExpr : falseExpr", with the test never
	 * wrapped in parentheses.
	 */
	public T ifff(final Object test, final Object trueExpr, final Object falseExpr) {
		final boolean alwaysParens = false;
		if (alwaysParens)
			_beginParam();
		_add(test);
		if (alwaysParens)
			_endParam();
		_blank()._add("?")._blank()._add(trueExpr)._blank()._add(":")._blank()._add(falseExpr);
		return _this();
	}

	/**
	 * Each interface is passed through _addAutoImport before writing, and the names are separated
	 * with commas.
	 */
	public T implementss(Object... itfs) {
		_safeAdd("implements");
		boolean added = false;
		for (final Object itf : itfs) {
			if (added)
				next();
			else
				added = true;
			_add(_addAutoImport(itf));
		}
		return _this();
	}

	/**
	 * Registers a wildcard import such as "java.util.*" via the import manager, regardless of the
	 * autoImport flag.
	 */
	public void importAll(Object packagee) {
		importt(get(packagee, "*"));
	}

	public String importStatic(Object name) {
		return _addImport(name, true);
	}

	public String importt(Object name) {
		return _addImport(name, false);
	}

	public T incrPre(Object expr) {
		_add("++")._add(expr);
		return _this();
	}

	public T incr(Object expr) {
		_add(expr)._add("++");
		return _this();
	}

	public T instanceoff(Object left, Object right) {
		_add(left)._safeAdd("instanceof")._add(right);
		return _this();
	}

	public T interfacee() {
		return interfacee(getClassSimpleName());
	}

	public T interfacee(String name) {
		_safeAdd("interface")._add(name);
		return _this();
	}

	public T le(Object left, Object right) {
		_add(left)._blank()._add("<=")._blank()._add(right);
		return _this();
	}

	public T leftShift(Object left, Object right) {
		return _infixEx(left, "<<", right);
	}

	/**
	 * lt = left < right.<br/>
	 */
	public T lt(Object left, Object right) {
		_add(left)._blank()._add("<")._blank()._add(right);
		return _this();
	}

	/**
	 * The argument name defaults to "theArgs", giving "public static void main(String...
	 * theArgs)".
	 */
	public T mainn(String... argsName) {
		String args;
		if (argsName.length > 0)
			args = argsName[0];
		else
			args = "theArgs";
		publicc().staticc().method("void", "main", varargs("String"), args);
		return _this();
	}

	/**
	 * A null return type omits it entirely; the remaining parameters are type/name pairs handled
	 * by _addMethodParams.
	 */
	public T method(Object returnType, String name, Object... params) {
		if (returnType != null) {
			returnType = _addAutoImport(returnType);
			_safeAdd(returnType);
		}

		_add(name);
		_addMethodParams(params);

		return _this();
	}

	public T minus(Object expr) {
		return _prefixEx("-", expr);
	}

	public T minus(Object left, Object right) {
		return _infixEx(left, "-", right);
	}

	public T ne(Object left, Object right) {
		_add(left)._blank()._add("!=")._blank()._add(right);
		return _this();
	}

	public T neww(Object classss, Object... params) {
		_safeAdd("new")._add(classss);
		_addParams(params);
		return _this();
	}

	public T next() {
		return _add(", ");
	}

	/**
	 * Indentation is not written here but deferred to the next _add; inside a doc comment the " *"
	 * prefix is written at once, so it is what receives that indentation.
	 */
	public T nl() {
		_add("\n");
		_setWriteIndent(true);
		if (_getInComment()) {
			_blank()._add("*");
		}
		return _this();
	}

	public T not(Object expr) {
		return _prefixEx("!", expr);
	}

	public T or(Object left, Object right) {
		return _infixEx(left, "||", right);
	}

	public T Override() {
		return annotate("Override");
	}

	public T packagee(String name) {
		_safeAdd("package")._add(name);
		return _this();
	}

	public T plus(Object expr) {
		return _prefixEx("+", expr);
	}

	public T plus(Object left, Object right) {
		return _infixEx(left, "+", right);
	}

	public T privatee() {
		return _safeAdd("private");
	}

	public T protectedd() {
		return _safeAdd("protected");
	}

	public T publicc() {
		return _safeAdd("public");
	}

	public T remainder(Object left, Object right) {
		return _infixEx(left, "%", right);
	}

	public T returnn() {
		return returnn(null);
	}

	public T returnn(Object value) {
		_safeAdd("return");
		if (value != null)
			_add(value);
		return _this();
	}

	public T rightShiftSigned(Object left, Object right) {
		return _infixEx(left, ">>", right);
	}

	public T rightShiftUnsigned(Object left, Object right) {
		return _infixEx(left, ">>>", right);
	}

	public T staticc() {
		return _safeAdd("static");
	}

	public T superr(String method, Object... params) {
		calll(get("super", method), params);
		return _this();
	}

	public T SuppressWarnings(final Object firstValue, final Object... moreValues) {
		String spParams;
		final int nMoreValues = moreValues.length;
		if (nMoreValues != 0) {
			final Object[] quotes = new Object[nMoreValues + 1];
			quotes[0] = quote(firstValue);
			for (int i = 0; i < nMoreValues; ++i) {
				quotes[i + 1] = quote(moreValues[i]);
			}
			spParams = arrayInit(quotes);
		} else
			spParams = quote(firstValue);
		annotate("SuppressWarnings", spParams);
		return _this();
	}

	public T switchh(final Object expr) {
		calll("switch", expr);
		return _this();
	}

	public T synchronizedd(final Object expr) {
		calll("synchronized", expr);
		return _this();
	}

	public T throwss(Object... exceptions) {
		_safeAdd("throws");
		boolean added = false;
		for (final Object e : exceptions) {
			if (added)
				next();
			else
				added = true;
			_add(_addAutoImport(e));
		}
		return _this();
	}

	public T throww() {
		return _safeAdd("throw");
	}

	public T times(Object left, Object right) {
		return _infixEx(left, "*", right);
	}

	/**
	 * Returns the generated content.
	 */
	@Override
	public String toString() {
		return _getAdder().getContent();
	}

	public T tryy() {
		return _safeAdd("try");
	}

	/**
	 * used to declare a variable, optionally initialized.<br/>
	 * var("String", "a", "b") ==> String a = b<br/>
	 * extra init values are name/value pairs: var("int", "i", "0", "n", "10") ==> int i = 0, n = 10
	 */
	public T var(final Object classss, final Object nameOrExpr, final Object... init) {

		final Object t = _addAutoImport(classss);
		_safeAdd(t);
		_add(nameOrExpr);

		if (!(nameOrExpr instanceof ExprBase)) {
			final int nInits = init.length;
			if (nInits > 0) {
				// The first init value belongs to the declared name; any further values must be
				// name/value pairs, verified by checkArray and each written after a comma.
				_assign(init[0]);
				if (nInits > 1) {
					final Object[] others = new Object[nInits - 1];
					java.lang.System.arraycopy(init, 1, others, 0, nInits - 1);
					ZenrerexException.ParametersAreNotPairsException.checkArray(others);
					Lang.forEachPair(others, new Lang.PairMethod() {
						@Override
						public void run(Object first, Object second, boolean isNextPair) {
							next();
							assign(first, second);
						}
					});
				}
			}
		}
		return _this();
	}

	public T whilee(Object expr) {
		calll("while", expr);
		return _this();
	}

	public T question() {
		_safeAdd("?");
		return _this();
	}

	public T superrr(Object classss) {
		_safeAdd("super")._add(classss);
		return _this();
	}

	public T typeArgg(Object... args) {
		_add("<");
		boolean added = false;
		for (final Object arg : args) {
			if (added)
				next();
			else
				added = true;
			_add(arg);
		}

		_add(">");
		return _this();
	}

	/**
	 * With autoImport on, the text comes back from the import manager; otherwise the name is
	 * written exactly as given.
	 */
	protected String _addAutoImport(Object classss) {
		String r;
		if (getAutoImport())
			r = _addImport(classss, false);
		else
			r = _toString(classss);
		return r;
	}

	protected String _addImport(final Object classss, final boolean staticc) {
		return getImportManager().addImport(_toString(classss), staticc);
	}

	/**
	 * A single Expr is written as the whole parameter list; any other input must be type/name
	 * pairs, each declared through var so the types also pass through auto-import.
	 */
	protected void _addMethodParams(Object... params) {
		if (params.length == 1 && params[0] instanceof Expr)
			_beginParam()._add(params[0])._endParam();
		else {
			ZenrerexException.ParametersAreNotPairsException.checkArray(params);

			_beginParam();
			Lang.forEachPair(params, new Lang.PairMethod() {
				@Override
				public void run(Object first, Object second, boolean isNextPair) {
					if (isNextPair)
						next();
					first = _addAutoImport(first);
					var(first, second);
				}
			});
			_endParam();
		}
	}

	/**
	 * Parentheses are always written, so neww("Foo") yields "new Foo()" even without arguments.
	 */
	protected T _addParams(Object... params) {
		_beginParam();
		boolean added = false;
		for (final Object p : params) {
			if (added)
				next();
			else
				added = true;
			_add(p);
		}
		_endParam();
		return _this();
	}

	/**
	 * Registers a tag that is replaced by the content on create.
	 */
	protected String _createTag(final Tag.Content content) {
		// Names are numbered by how many tags already exist, so the first tag is "<<<tag0>>>" and
		// the next "<<<tag1>>>", keeping them distinct within one builder.
		final List<Tag> tags = _getTags();
		final String tagName = "<<<tag" + tags.size() + ">>>";
		tags.add(new Tag(tagName, content));
		return tagName;
	}

	/**
	 * Writes the assignment sign with its blanks and then the value, used by var for the first
	 * initializer.
	 */
	protected T _assign(Object value) {
		assign()._add(value);
		return _this();
	}

	protected T _beginParam() {
		return _add("(");
	}

	protected T _blank() {
		return _add(" ");
	}

	protected T _comment(String text) {
		_blank()._add(text);
		return _this();
	}

	protected void _commentSee(Object string) {
		_comment("@see")._blank()._add(string).nl();
	}

	protected T _constructor(String name) {
		return _add(name != null ? name : this.getClassSimpleName());
	}

	protected T _emptyParam() {
		_beginParam()._endParam();
		return _this();
	}

	protected T _endParam() {
		return _add(")");
	}

	protected void _enumItems(Object... items) {
		boolean added = false;
		for (final Object item : items) {
			if (added)
				next();
			else
				added = true;
			_add(item);
		}
	}

	protected T _infixEx(Object left, String operator, Object right) {
		_add(left);
		_blank()._add(operator)._blank();
		_add(right);
		return _this();
	}

	protected T _prefixEx(String operator, Object expr) {
		_add(operator)._add(expr);
		return _this();
	}

	/**
	 * replace code tags<br/>
	 * ex. <<<tag1>>>
	 */
	protected void _replaceTags() {
		// Works on the complete content, replacing each tag in registration order, then stores the
		// result back into the adder.
		String content = _getAdder().getContent();
		for (final Tag tag : _getTags()) {
			content = tag.replace(content);
		}
		_getAdder().setContent(content);
	}

	/**
	 * Pads both sides so keywords never run into neighbouring tokens; chained keywords therefore
	 * get doubled spaces, e.g. " public  static ".
	 */
	protected T _safeAdd(Object s) {
		_blank()._add(s)._blank();
		return _this();
	}

	/**
	 * Turns the class name into a relative path, so "a.b.C" resolves to srcFolder/a/b/C.java.
	 */
	public File toJavaFile(final File srcFolder) {
		final StringBuilder sb = new StringBuilder();
		String c = Zenrerex._toString(getClasss());
		c = c.replace('.', '/');
		sb.append(c);
		sb.append(".java");
		return new File(srcFolder, sb.toString());
	}

	/**
	 * used to reference an array element: array[index].
	 */
	public static String arrayAt(final Object array, final Object index) {
		// arrayAt("a", "i") returns "a[i]"; like the other static helpers it only builds text and
		// appends nothing.
		return _toString(array) + '[' + _toString(index) + ']';
	}

	/** 
	 * used to build an array initializer.<br/>
	 * arrayInit(1, 2, 3) will return {1, 2, 3}
	 */
	public static String arrayInit(final Object... initializers) {
		final StringBuilder sb = new StringBuilder();
		sb.append('{');
		{
			boolean added = false;
			for (final Object init : initializers) {
				if (added)
					sb.append(", ");
				else
					added = true;

				sb.append(_toString(init));
			}
		}
		sb.append('}');
		return sb.toString();
	}

	public static String arrayLength(final Object array) {
		return get(array, "length");
	}

	/**
	 * used to create an array.<br/>
	 * arrayNew("int", 3) ==> new int[3] <br/>
	 * arrayNew("int", 3, 2) ==> new int[3][2] <br/>
	 * arrayNew("int") ==> new int[] <br/>
	 */
	public static String arrayNew(final Object classss, final Object... sizes) {
		final StringBuilder sb = new StringBuilder();
		sb.append("new ").append(_toString(classss));

		if (sizes.length != 0) {
			for (final Object aSize : sizes) {
				sb.append('[');
				sb.append(_toString(aSize));
				sb.append(']');
			}
		} else
			sb.append("[]");
		return sb.toString();
	}

	/**
	 * used to create array and init each array elements.<br/>
	 * arrayNeww("int", 1, 2, 3) ==> new int[]{1, 2, 3} <br/>
	 * arrayNeww("int", 1, "a", "b", 4) ==> new int[]{1, a, b, 4} <br/>
	 */
	public static String arrayNeww(final Object classss, final Object... initializers) {
		final StringBuilder sb = new StringBuilder();
		sb.append("new ").append(_toString(classss)).append("[]");
		sb.append(arrayInit(initializers));
		return sb.toString();
	}

	/**
	 * used to declare a java typeName array.<br/>
	 * String[]
	 */
	public static String arrayOf(final Object classss) {
		return _toString(classss) + "[]";
	}

	/**
	 * Wraps any value in parentheses, e.g. expr("a + b") returns "(a + b)"; the no-argument expr()
	 * instead returns a fresh builder.
	 */
	public static String expr(final Object obj) {
		return '(' + _toString(obj) + ')';
	}

	/**
	 * used to return Field access.<br/>
	 * a.b.c.d (access to a.b.c.d field)
	 */
	public static String get(Object... names) {
		// get("a", "b", "c") returns "a.b.c"; it also builds wildcard imports and super calls.
		final StringBuilder s = new StringBuilder();
		boolean added = false;
		for (final Object name : names) {
			if (added)
				s.append(".");
			else
				added = true;
			s.append(_toString(name));
		}
		return s.toString();
	}

	/**
	 * "java.util.List" yields "List"; a name without a dot is returned unchanged.
	 */
	public static String getClassSimpleName(final Object classss) {
		final String aClass = _toString(classss);
		final String s;
		final int lastDot = aClass.lastIndexOf('.');
		if (lastDot == -1)
			s = aClass;
		else
			s = aClass.substring(lastDot + 1);
		return s;
	}

	/**
	 * "java.util.List" yields "java.util"; without a dot the result is empty, which
	 * beginCompilationUnit reads as no package clause.
	 */
	public static String getPackage(final Object classss) {
		final String aClass = _toString(classss);

		final String s;
		final int lastDot = aClass.lastIndexOf('.');
		if (lastDot != -1)
			s = aClass.substring(0, lastDot);
		else
			s = "";
		return s;
	}

	public static String propertyGet(Object propertyName) {
		return "get" + Lang.capitalize(_toString(propertyName));
	}

	public static String propertySet(Object propertyName) {
		return "set" + Lang.capitalize(_toString(propertyName));
	}

	/**
	 * Backslash, newline, carriage return, tab and single quote are escaped. For example, a tab
	 * yields the four characters '\t'.
	 */
	public static String quote(final char c) {
		// Backslashes are doubled before any other step so that the backslashes added by the later
		// replacements are not doubled again; a single quote comes out as '\''.
		final String escaped = java.lang.String.valueOf(c)
				// escape backslash
				.replaceAll("\\\\", "\\\\\\\\")
				// escape line breaks and tab
				.replaceAll("\\n", "\\\\n")
				.replaceAll("\\r", "\\\\r")
				.replaceAll("\\t", "\\\\t")
				// escape single quote
				.replaceAll("'", "\\\\'");
		final StringBuilder sb = new StringBuilder();
		sb.append('\'');
		sb.append(escaped);
		sb.append('\'');
		return sb.toString();
	}

	/**
	 * Only double quotes and backslashes are escaped here, so a"b yields "a\"b" while line breaks
	 * stay in the text unchanged.
	 */
	public static String quote(final Object s) {
		final String string = _toString(s);

		final StringBuilder sb = new StringBuilder();

		final int n = string.length();
		for (int i = 0; i < n; ++i) {
			final char c = string.charAt(i);
			if (c == '"')
				sb.append("\\\"");
			else if (c == '\\')
				sb.append("\\\\");
			else
				sb.append(c);
		}
		return new StringBuilder().append('"').append(sb).append('"').toString();
	}

	/**
	 * The last argument is the method name and all earlier ones are type arguments:
	 * typeArgMethod("K", "V", "of") yields "<K, V>of"; fewer than two arguments throw.
	 */
	public static String typeArgMethod(final Object... typeArgsAndMethodName) {
		final int nArgs = typeArgsAndMethodName.length;
		if (nArgs < 2)
			throw new ZenrerexException("at least 2 parameters expected. One type argument and the method name.");

		final StringBuilder sb = new StringBuilder();
		sb.append('<');
		{
			boolean added = false;
			for (int i = 0, n = nArgs - 1; i < n; ++i) {
				final Object arg = typeArgsAndMethodName[i];
				if (added)
					sb.append(", ");
				else
					added = true;
				sb.append(_toString(arg));
			}
		}
		sb.append('>');
		sb.append(_toString(typeArgsAndMethodName[nArgs - 1]));
		return sb.toString();
	}

	/**
	 * typeArg("Map", "K", "V") yields "Map<K, V>".
	 */
	public static String typeArg(final Object classss, final Object firstTypeArg, final Object... moreTypeArgs) {
		final StringBuilder sb = new StringBuilder();
		sb.append(_toString(classss)).append('<');

		sb.append(_toString(firstTypeArg));
		for (final Object moreTypeArg : moreTypeArgs) {
			sb.append(", ");
			sb.append(_toString(moreTypeArg));
		}

		sb.append('>');
		return sb.toString();
	}

	/**
	 * Bounds are joined with "&" and no spaces: typeArgExtendss("T", "Number", "Comparable")
	 * yields "T extends Number&Comparable".
	 */
	public static String typeArgExtendss(final Object typeArg, final Object extendsClass,
			final Object... extendsInterfaces) {
		final StringBuilder sb = new StringBuilder();
		sb.append(_toString(typeArg)).append(" ").append("extends").append(" ").append(_toString(extendsClass));
		for (final Object itf : extendsInterfaces)
			sb.append("&").append(_toString(itf));
		return sb.toString();
	}

	public static String varargs(final Object classss) {
		return _toString(classss) + "...";
	}

	/**
	 * Placeholders registered by _createTag, created on first use and read by _replaceTags.
	 */
	private List<Tag> _tags;

	protected List<Tag> _getTags() {
		if (_tags == null)
			_tags = new ArrayList<Tag>();
		return _tags;
	}

	/** Constructeur par defaut */
	public Zenrerex() {
		super();
	}

	/** Constructeur par classs */
	public Zenrerex(Object classs) {
		super();
		setClasss(classs);
	}

	/** Constructeur par package et nom de classe */
	public Zenrerex(Object packagee, Object classSimpleName) {
		// Joins package and simple name with a dot, so ("a.b", "C") sets the class to "a.b.C".
		this(get(packagee, classSimpleName));
	}

  public boolean getAutoImport()
  {
    return _autoImport;
  }

  public void setAutoImport(boolean autoImport)
  {
    this._autoImport = autoImport;
  }

	/** Ajout de l'entete par defaut (la date) */
	public Date _addDefaultFileHeader() {
		// The header is produced by a separate Expr and appended as finished text, so its doc
		// comment state and indentation never affect this builder; the returned time is the one
		// whose year was written.
		final Date now = new Date();
		_add(new Expr() {
			@Override
			public void doCreate() {
				final String year = MessageFormat.format("{0,date,yyyy}", now);
				docBegin();
				doc(year + " - codegen.example");
				docEnd();
			}
		}.create().toString());
		return now;
	}

	public boolean getPrettyPrint()
	{
	  return _prettyPrint;
	}

	public void setPrettyPrint(boolean prettyPrint)
	{
	  this._prettyPrint = prettyPrint;
	}

	protected void _prettyNl()
	{
    // Used after "{", "}" and ";" so that compact output stays on one line unless prettyPrint is
    // enabled.
    if (getPrettyPrint()) nl();
	}
}
