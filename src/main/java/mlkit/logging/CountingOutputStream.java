/*
 * An OutputStream that keeps none of the data; it only adds the number of bytes from each write
 * call to the public count field. The mode given at construction picks a switch branch, but every
 * branch makes the same update.
 */
package mlkit.logging;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public final int mode;
    /**
     * Stored as a long, so the total can pass Integer.MAX_VALUE bytes without wrapping.
     */
    public long count = 0;
    public CountingOutputStream(int mode)
    {
        this.mode = mode;
    }

    public final void write(int i) {
        switch(this.mode)
        {
            case 0:
                this.count = 1L + this.count;
                break;
            case 1:
                this.count = 1L + this.count;
                break;
            default:
                this.count = 1L + this.count;
                break;
        }

    }

    /**
     * A null array throws NullPointerException when its length is read.
     */
    public final void write(byte[] bArr) {
        switch(this.mode)
        {
            case 0:
                this.count = ((long)bArr.length) + this.count;
                break;
            case 1:
                this.count = ((long)bArr.length) + this.count;
                break;
            default:
                this.count = ((long)bArr.length) + this.count;
                break;
        }

    }

    public final void write(byte[] bArr, int start, int length) {
        switch(this.mode)
        {
            case 0:
                // A range is counted only if it lies inside the array. With a 4-byte array, start
                // 1 and length 3 adds 3, but start 2 and length 3 ends at 5 and throws. The last
                // check catches start plus length overflowing into a negative int.
                if(start >= 0 && start <= bArr.length && length >= 0 && (start + length <= bArr.length) && (start + length >= 0))
                {
                    this.count += length;
                } else {
                    throw new IndexOutOfBoundsException();
                }
                break;
            case 1:
                if(start >= 0 && start <= bArr.length && length >= 0 && (start + length <= bArr.length) && (start + length >= 0))
                {
                    this.count += length;
                } else {
                    throw new IndexOutOfBoundsException();
                }
                break;
            default:
                if(start >= 0 && start <= bArr.length && length >= 0 && (start + length <= bArr.length) && (start + length >= 0))
                {
                    this.count += length;
                } else {
                    throw new IndexOutOfBoundsException();
                }
                break;
        }

    }
}
