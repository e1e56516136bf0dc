/*
 * Robolectric tests that call statically imported helpers and check that the Android platform
 * objects they return give back the values passed in. Each test builds its own inputs, so tests
 * share no state and can run in any order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.webkit.TracingConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the android.* classes on the JVM, so the framework constructors
 * and getters below work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceTest {
  @Test
  public void style() {
    assertTrue(m() instanceof Notification.DecoratedMediaCustomViewStyle);
  }

  @Test
  public void remoteUser() {
    MediaSessionManager.RemoteUserInfo u = m("p", 1, 2);
    assertEquals("p", u.getPackageName());
    assertEquals(1, u.getPid());
    assertEquals(2, u.getUid());
  }

  @Test
  public void credentials() {
    // A real Slice is built so that assertSame can check that the same instance comes back, not
    // just an equal one.
    Slice s = new Slice.Builder(Uri.parse("a://b"), new SliceSpec("s", 1)).build();
    BeginGetCredentialOption o = m("id", "t", new Bundle());
    assertEquals("t", o.getType());
    assertEquals("id", m(o, s).getBeginGetCredentialOptionId());
    assertSame(s, m(o, s).getSlice());
    assertSame(s, m(s).getSlice());
    // get(0) relies on the built request holding its single added option at index 0.
    assertEquals(o, m_2().addBeginGetCredentialOption(o).build().getBeginGetCredentialOptions().get(0));
  }

  @Test
  public void tracing() {
    int mode = TracingConfig.RECORD_CONTINUOUSLY;
    assertEquals(mode, m_3().setTracingMode(mode).build().getTracingMode());
  }

  @Test
  public void webMessage() {
    assertEquals("d", m("d", null).getData());
  }
}
