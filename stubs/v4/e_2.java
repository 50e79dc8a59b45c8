// Stand-in: the image loader's network observer under the short name v4.e_2: a() whether the device
// is online now.
package v4;

public interface e_2 {
    boolean a();
}
