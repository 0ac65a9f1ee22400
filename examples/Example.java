import com.dravaren.security.am.Identity;
import com.google.firebase.messaging.cpp.Manifest;
import java.util.Arrays;

/**
 * Prints what the library gives its callers.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("salt: " + Arrays.toString(Identity.getSalt()));
        System.out.println("public key: " + Identity.getEncodedPublicKey());
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }

}
