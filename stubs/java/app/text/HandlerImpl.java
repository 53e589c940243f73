/*
 * Every method is empty, while Netty's adapter methods hand each event on to the next handler in
 * the pipeline.
 */
package app.text;

import java.io.IOException;
import java.net.SocketAddress;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import channel.ChannelOptions;
import channel.Stats;
import net.lorralin.Http2Exception;

/**
 * Stands in for netty's handler adapter behind the tree's handler delegate: an event that reaches
 * it goes no further.
 */
public class HandlerImpl {
  public void onBind(ChannelOptions options, Stats stats) {
  }

  public void onClose(ChannelOptions options) {
  }

  public void onConnect(ChannelOptions options) throws Http2Exception {
  }

  public void onCreate(ChannelOptions options) {
  }

  public void onError(ChannelOptions options, Throwable th) {
  }

  public void onFlush(ChannelOptions options) {
  }

  public void onMessage(ChannelOptions options, Object message, Stats stats) {
  }

  public void onPause(ChannelOptions options) {
  }

  public void onRead(ChannelOptions options) throws IOException {
  }

  public void onReceive(ChannelOptions options, Object message) {
  }

  public void onReset(ChannelOptions options) {
  }

  public void onSecure(ChannelOptions options) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
  }

  public void onSend(ChannelOptions options, Object message) {
  }

  public void onStart(ChannelOptions options) {
  }

  public void onStop(ChannelOptions options) {
  }

  public void onTunnel(ChannelOptions options, SocketAddress src, SocketAddress dst, Stats stats) {
  }

  public void onWrite(ChannelOptions options, Stats stats) {
  }
}
