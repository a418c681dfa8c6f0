// Prints the C2D_MESSAGE permission name as each of the five packages gives it.
public class PrintPermission {
    public static void main(String[] args) {
        System.out.println(com.lanlenex.px_baccarat.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
