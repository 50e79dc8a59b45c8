// Short name of Guava's Function (as Media3 uses it): one value in, one value out.
package c5;

public interface d_2 {
    Object apply(Object input);
}
