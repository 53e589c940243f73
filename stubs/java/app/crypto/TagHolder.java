package app.crypto;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Provider;
import java.security.Security;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for gRPC ALTS's AesGcmAeadCrypter: AES-GCM (128-bit tag) with a 16-byte key, a
 * 12-byte nonce per call. The Conscrypt provider is used when present, else the default one.
 */
public final class TagHolder implements BufferCipher {
    public static final Provider provider = Security.getProvider("Conscrypt");

    private final byte[] key;
    private final Cipher cipher;

    public TagHolder(byte[] key) throws GeneralSecurityException {
        if (key.length != 16) {
            throw new IllegalArgumentException("Unexpected key length: " + key.length);
        }
        this.key = key;
        this.cipher = provider != null
                ? Cipher.getInstance("AES/GCM/NoPadding", provider)
                : Cipher.getInstance("AES/GCM/NoPadding");
    }

    @Override
    public void encrypt(ByteBuffer src, ByteBuffer dst, byte[] nonce)
            throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, ShortBufferException {
        // The nonce length is not checked here, unlike the real crypter, which accepts only 12
        // bytes.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        cipher.doFinal(src, dst);
    }

    @Override
    public void decrypt(ByteBuffer src, ByteBuffer dst, byte[] nonce) {
        try {
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.doFinal(src, dst);
        } catch (GeneralSecurityException e) {
            // A failed tag check comes out as IllegalStateException here; the real decrypt throws
            // the GeneralSecurityException itself.
            throw new IllegalStateException(e);
        }
    }
}
