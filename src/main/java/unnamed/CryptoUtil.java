package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the probe's output with AES under the key held here. Decryption belongs to the
 * importer that reads these files, another program.
 */
public class CryptoUtil {
    private static final SecretKeySpec KEY = new SecretKeySpec("AmsPerfProbeKey1".getBytes(StandardCharsets.US_ASCII), "AES");

    /**
     * Encrypts name without a random part, so the same name always gives the same text, written
     * in lower-case hexadecimal to be safe in file names.
     */
    public static String encryptName(final String name) {
        try {
            final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KEY);
            final StringBuilder hex = new StringBuilder();
            for (final byte b : cipher.doFinal(name.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }
        catch (GeneralSecurityException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // Writes a random 16-byte IV, then the source encrypted with AES/CBC/PKCS5Padding under it.
    public static void encryptFile(final String source, final String destination) throws IOException, GeneralSecurityException {
        final byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KEY, new IvParameterSpec(iv));
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destination)) {
            out.write(iv);
            try (OutputStream encrypted = new CipherOutputStream(out, cipher)) {
                in.transferTo(encrypted);
            }
        }
    }
}
