/*
 * Static helpers that each build one Android platform object from their arguments and return it.
 * The objects cover a notification style, media session user info, credential-service actions,
 * options, entries and request builders, a WebView tracing builder and web messages. The methods
 * share no state and can be called in any order, and three of them have empty bodies.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.slice.Slice;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.CredentialEntry;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m_4() {
    }

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * Passes packageName, pid and uid to the constructor unchanged and in that order, with no
     * checks here.
     */
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void m$2() {
    }

    public static Action m(Slice slice) {
        return new Action(slice);
    }

    public static BeginGetCredentialOption m(String id, String type, Bundle candidateQueryData) {
        return new BeginGetCredentialOption(id, type, candidateQueryData);
    }

    /**
     * Each call returns a fresh builder, so callers never share builder state.
     */
    public static BeginGetCredentialRequest.Builder m_2() {
        return new BeginGetCredentialRequest.Builder();
    }

    /**
     * The new entry is tied to the given option and slice, and neither argument is checked here.
     */
    public static CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    /**
     * The ports array is handed to the constructor exactly as given.
     */
    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void m$1() {
    }
}
