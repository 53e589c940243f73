/*
 * Every method of Netty's ChannelOutboundHandler declares throws Exception; none here declares any
 * checked exception.
 */
package channel;

import java.io.IOException;
import java.net.SocketAddress;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import net.lorralin.Http2Exception;

/**
 * Stands in for netty's ChannelOutboundHandler as the tree names its operations.
 */
public interface ChannelOutboundObserver {
  void onBind(ChannelOptions options, Stats stats);

  void onClose(ChannelOptions options);

  void onFlush(ChannelOptions options);

  void onMessage(ChannelOptions options, Object message, Stats stats);

  void onSend(ChannelOptions options, Object message);

  void onTunnel(ChannelOptions options, SocketAddress src, SocketAddress dst, Stats stats);

  void onWrite(ChannelOptions options, Stats stats);
}
