/*
 * Binds ExprBase to Expr itself; Default gives a doCreate that does nothing.
 */
package zenrerex.lang;

public abstract class Expr extends ExprBase<Expr> {
    
    public static class Default extends Expr
    {
        @Override
        public void doCreate() {
            
        }
    }
}
