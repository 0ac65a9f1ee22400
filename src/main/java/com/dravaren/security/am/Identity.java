/*
 * Returns two fixed values: a 20-byte array from getSalt and a key string that getEncodedPublicKey
 * builds from a literal plus eight of its own characters.
 */
package com.dravaren.security.am;

public class Identity {

    /**
     * Builds a new array on each call, so a caller that changes its copy does not affect later
     * calls.
     */
    public static byte[] getSalt() {
        // Replace with the application's own salt.
        return new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }

    public static String getEncodedPublicKey() {
        // The literal must be at least 246 characters long, because the indexes below reach 245; a
        // shorter literal throws StringIndexOutOfBoundsException.
        final String encodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlR" +
                "EihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuid" +
                "wLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4" +
                "ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
        // Appends characters picked from the key itself.
        final String encodedPublicKey2 = encodedPublicKey + new String(new char[]{encodedPublicKey.charAt(66), encodedPublicKey.charAt(21), encodedPublicKey.charAt(1)
                , encodedPublicKey.charAt(245), encodedPublicKey.charAt(6), encodedPublicKey.charAt(21), encodedPublicKey.charAt(20), encodedPublicKey.charAt(3)});
        // The literal is followed by the eight picked characters in the order listed, so the
        // result is eight characters longer than the literal.
        return encodedPublicKey2;
    }

}
