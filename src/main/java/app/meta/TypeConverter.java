package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the {@link PropertyAccessor} used for the annotated type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeConverter {

    /**
     * The default names the interface itself, so it means no converter was chosen.
     */
    Class with() default PropertyAccessor.class;
}
