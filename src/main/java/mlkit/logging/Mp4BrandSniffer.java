/*
 * Walks atom headers at the start of an input, within a search window, to decide whether the input
 * carries an accepted brand. One atom type widens the window, and two other types mark the input
 * as fragmented and stop the walk. Another type's body is read as a list of brands. The result is
 * true only when an accepted brand or the marker type was found and the fragmented state equals
 * expectFragmented.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.fz0;

import com.google.android.gms.internal.ads.q0_2;

import java.io.IOException;

public abstract class Mp4BrandSniffer {
    public static final int[] supportedBrands = {
            1769172845,
            1769172786,
            1769172787,
            1769172788,
            1769172789,
            1769172790,
            1769172793,
            1635148593,
            1752589105,
            1751479857,
            1635135537,
            1836069937,
            1836069938,
            862401121,
            862401122,
            862417462,
            862417718,
            862414134,
            862414646,
            1295275552,
            1295270176,
            1714714144,
            1801741417,
            1295275600,
            1903435808,
            1297305174,
            1684175153,
            1769172332,
            1885955686
    };

    public static boolean isCompatibleBrand(q0_2 input, boolean expectFragmented, boolean acceptExtraBrand) throws IOException {
        long inputLength = input.k();
        // The window is 4096 bytes, or the input length when that is known and smaller. An input
        // of 1000 gives 1000; an input of 10000, or a length of -1, gives 4096.
        long bytesToSearch = (inputLength == -1 || inputLength > 4096) ? 4096 : inputLength;
        fz0 buffer = new fz0(64);
        int searchLimit = (int) bytesToSearch;
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented = false;
        while(bytesSearched < searchLimit) {
            buffer.f(8);
            if(!input.H(buffer.a, 0, 8, true)) {
                break;
            }
            long atomSize = buffer.B();
            int atomType = buffer.p();
            int headerSize;
            // A size of 1 means the real size is read after the type, which makes a 16-byte
            // header. A size of 0 is replaced by a computed size only when k() is not -1.
            if(atomSize == 1L) {
                input.J(buffer.a, 8, 8);
                headerSize = 16;
                buffer.h(16);
                atomSize = buffer.A();
            } else {
                if(atomSize == 0L) {
                    long length = input.k();
                    if(length != -1) {
                        atomSize = (length - input.c()) + 8;
                    }
                }
                headerSize = 8;
            }
            // A size smaller than its own header cannot be valid, so the input is rejected.
            if(atomSize < headerSize) {
                return false;
            }
            bytesSearched += headerSize;
            if(atomType == 1836019574) {
                // For this type only the header is counted, and the limit grows by the atom's
                // size, capped at inputLength when that is not -1. The body is not skipped, so
                // scanning goes on right after the header.
                searchLimit += (int) atomSize;
                if(inputLength != -1 && searchLimit > inputLength) {
                    searchLimit = (int) inputLength;
                }
                continue;
            }
            if(atomType == 1836019558 || atomType == 1836475768) {
                isFragmented = true;
                break;
            }
            foundGoodFileType |= atomType == 1835295092;
            // Stops, without reading the body, when the atom's body would reach the search limit.
            if(bytesSearched + atomSize - headerSize >= searchLimit) {
                break;
            }
            int atomDataSize = (int) (atomSize - headerSize);
            bytesSearched += atomDataSize;
            if(atomType == 1718909296) {
                if(atomDataSize < 8) {
                    return false;
                }
                buffer.f(atomDataSize);
                input.J(buffer.a, 0, atomDataSize);
                // Each entry is four bytes: 16 data bytes give 4 entries, and index 1 among them
                // is skipped.
                int entryCount = atomDataSize >> 2;
                for(int entry = 0; entry < entryCount; entry++) {
                    if(entry == 1) {
                        // The second four-byte entry is skipped.
                        buffer.j(4);
                        continue;
                    }
                    int brand = buffer.p();
                    // An entry matches when its top 24 bits equal 3368816, when it is 1751476579
                    // and acceptExtraBrand is set, or when it appears in supportedBrands.
                    boolean matches = (brand >>> 8 == 3368816) || (brand == 1751476579 && acceptExtraBrand);
                    for(int index = 0; !matches && index < supportedBrands.length; index++) {
                        matches = supportedBrands[index] == brand;
                    }
                    if(matches) {
                        foundGoodFileType = true;
                        break;
                    }
                }
                if(!foundGoodFileType) {
                    return false;
                }
            } else if(atomDataSize != 0) {
                input.C(atomDataSize);
            }
        }
        return foundGoodFileType && expectFragmented == isFragmented;
    }
}
