/*
 * Declares a cipher contract on ByteBuffers: encrypt and decrypt each take a source buffer, a
 * destination buffer and a salt array. Only encrypt declares the java.security and javax.crypto
 * checked exceptions, so any decrypt implementation must handle those failures itself or throw
 * unchecked ones.
 */
package app.crypto;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface BufferCipher
{
	public void encrypt(final ByteBuffer src, final ByteBuffer dst, final byte[] salt) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

	public void decrypt(final ByteBuffer src, final ByteBuffer dst, final byte[] salt);
}
