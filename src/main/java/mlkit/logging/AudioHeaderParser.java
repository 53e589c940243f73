/*
 * Decodes a frame header from an m1_2 reader into an AudioFormat holding sample rate, total frame
 * size and bitrate, and writes a fixed seven-byte header into an fz0 target. parseAudioHeader
 * takes every value from consecutive reader calls, so the order of those calls sets the header
 * layout and must not change. The bitrate is looked up in BITRATE_TABLE and then adjusted by the
 * frame index; neither method keeps state.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.fz0;
import com.google.android.gms.internal.ads.m1_2;

import audio.AudioFormat;

/**
 * 音频头部解析器
 * 头部解析、位读取、头部写入
 */
public abstract class AudioHeaderParser {

    /**
     * Entries 0-12 are read only for 48 kHz headers, and entry 13 only for the 44.1 kHz index-13
     * case; at 48 kHz, indices 14 and 15 fall outside the table and leave bitrate 0.
     */
    public static final int[] BITRATE_TABLE = {
            2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048
    };

    // ==================== 头部解析 ====================

    /**
     * 音频帧头解析
     *
     * 解析逻辑：
     *   1. 读 16 位同步字和 16 位帧大小，若帧大小为 0xFFFF 则读 24 位帧大小 (7字节头)
     *   2. 同步字为 44097 时帧大小再加 2
     *   3. 读 2 位，若为 3 则重复读 2 位直到标志位为假
     *   4. 读 10 位帧索引
     *   5. 读 1 位标志，若为真且随后 3 位大于 0 则跳过 2 位
     *   6. 读 1 位采样率选择器 (真 → 48kHz，假 → 44.1kHz)
     *   7. 读 4 位比特率索引，映射到 BITRATE_TABLE
     *
     * 错误路径：不支持的比特率索引返回 bitrate=0
     *
     * @param reader 位读取器
     * @return AudioFormat(采样率, 帧大小, 比特率)
     */
    public static AudioFormat parseAudioHeader(m1_2 reader) {
        int syncWord = reader.e(16);
        int frameSizeField = reader.e(16);
        int headerLength = 4;

        if (frameSizeField == 0xFFFF) {
            frameSizeField = reader.e(24);
            headerLength = 7;
        }

        // 4 is the byte count of two 16-bit fields and 7 adds the 24-bit one; e.g. a size field of
        // 100 gives 104, or 106 when the first value is 44097, and an escaped size of 70000 gives
        // 70007.
        int totalFrameSize = frameSizeField + headerLength;
        if (syncWord == 44097) {
            totalFrameSize += 2;
        }

        // 若为 3: 重复读取 2 位，直到标志位为假
        if (reader.e(2) == 3) {
            while (true) {
                reader.e(2);
                // The e(2) results are discarded; the loop runs at least once and stops at the
                // first false from m().
                if (!reader.m()) break;
            }
        }

        int frameIndex = reader.e(10);

        // 标志为真且 3 位值大于 0 时跳过 2 位
        if (reader.m() && reader.e(3) > 0) {
            reader.k(2);
        }

        // 采样率：真→48kHz, 假→44.1kHz
        boolean highSampleRate = reader.m();
        int sampleRate = (true == highSampleRate) ? 48000 : 44100;

        int bitrateIndex = reader.e(4);
        int bitrate = 0;
        // Any 44.1 kHz index other than 13 enters this branch but fails the 48000 test, so bitrate
        // stays 0.
        if (sampleRate != 44100 || bitrateIndex != 13) {
            if (sampleRate == 48000 && bitrateIndex < BITRATE_TABLE.length) {
                bitrate = BITRATE_TABLE[bitrateIndex];
                // Example: index 8 with frameIndex 7 gives remainder 2, turning 800 into 801; with
                // frameIndex 5 the remainder is 0 and 800 is kept.
                switch (frameIndex % 5) {
                    case 1:
                        if (bitrateIndex == 3 || bitrateIndex == 8) {
                            bitrate++;
                        }
                        break;
                    case 2:
                        if (bitrateIndex == 8 || bitrateIndex == 11) {
                            bitrate++;
                        }
                        break;
                    case 3:
                        if (bitrateIndex == 3 || bitrateIndex == 8) {
                            bitrate++;
                        }
                        break;
                    case 4:
                        if (bitrateIndex == 3 || bitrateIndex == 8 || bitrateIndex == 11) {
                            bitrate = bitrate + 1;
                        }
                        break;
                    default:
                        break;
                }
            }
        } else {
            bitrate = BITRATE_TABLE[13];
        }

        return new AudioFormat(sampleRate, totalFrameSize, bitrate);
    }

    // ==================== 头部写入 ====================

    /**
     * 帧头写入
     *
     * 写入格式：
     *   [0-1]    0xAC 0x40
     *   [2-3]    0xFF 0xFF
     *   [4-6]    帧大小（大端）
     *
     * @param frameSize 帧大小字段
     * @param target    目标字节数组包装器
     */
    public static void writeHeader(int frameSize, fz0 target) {
        target.f(7);
        byte[] buffer = target.a;
        // Java bytes are signed, so -84 and -1 store 0xAC and 0xFF.
        buffer[0] = -84;
        buffer[1] = 64;
        buffer[2] = -1;
        buffer[3] = -1;
        // Big-endian low 24 bits: 70000 (0x011170) becomes 0x01, 0x11, 0x70, and any higher bits
        // are dropped.
        buffer[4] = (byte) ((frameSize >> 16) & 0xFF);
        buffer[5] = (byte) ((frameSize >> 8) & 0xFF);
        buffer[6] = (byte) (frameSize & 0xFF);
    }
}
