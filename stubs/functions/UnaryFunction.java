// Stand-in for kotlin's Function1.
package functions;

public interface UnaryFunction {

    Object invoke(Object arg);
}
