/**
 * Prints the C2D_MESSAGE permission constant of the dragonevolution Manifest.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.vg.dragonevolution.Manifest.permission.C2D_MESSAGE);
    }
}
