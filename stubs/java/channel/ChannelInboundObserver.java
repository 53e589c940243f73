/*
 * Every method of Netty's ChannelInboundHandler declares throws Exception; here each declares only
 * the listed checked exceptions, or none.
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
 * Stands in for netty's ChannelInboundHandler as the tree names its events.
 */
public interface ChannelInboundObserver {
  void onConnect(ChannelOptions options) throws Http2Exception;

  void onCreate(ChannelOptions options);

  void onError(ChannelOptions options, Throwable th);

  void onPause(ChannelOptions options);

  void onRead(ChannelOptions options) throws IOException;

  void onReceive(ChannelOptions options, Object message);

  void onReset(ChannelOptions options);

  void onSecure(ChannelOptions options) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

  void onStart(ChannelOptions options);

  void onStop(ChannelOptions options);
}
