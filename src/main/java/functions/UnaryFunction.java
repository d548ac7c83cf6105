package functions;

/** A function of one untyped argument. */
public interface UnaryFunction {
    Object invoke(Object value);
}
