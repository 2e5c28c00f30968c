// Stand-in for the support library's ActivityCompat (shrunk name b.i.a.b_2): only its permission
// result callback is used.
package b.i.a;

public class b_2 {
    public interface a_2 {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
