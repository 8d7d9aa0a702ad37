package zenrerex.lang;

import zenrerex.Zenrerex;

/**
 * T is handed to Zenrerex as the concrete type, as Expr passes itself.
 */
public abstract class ExprBase<T extends ExprBase<?>> extends Zenrerex<T> {

}
