package zenrerex.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Mark a variable or formal parameter as maybe null
 */
@Retention(RetentionPolicy.SOURCE)
@Target( {ElementType.LOCAL_VARIABLE,ElementType.FIELD,ElementType.PARAMETER,ElementType.METHOD})
public @interface Nullable
{
}
