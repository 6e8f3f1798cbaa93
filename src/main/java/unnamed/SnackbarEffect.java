/*
 * The downloads list's effect (kind 2), launched once when the list opens: a video-site link in the
 * clipboard's text (DownloadComposablesKt.YOUTUBE_URL_PATTERN) goes into the list's suggested-link
 * state, which the link pane offers to put into its field.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.text.MatchResult;
import kotlin.Unit;

public final class SnackbarEffect extends r24 implements SuspendFunction2 {
    public final Context context;
    public final MutableState suggestedLink;

    public SnackbarEffect(Context context, MutableState suggestedLink, t80 completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.suggestedLink = suggestedLink;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((SnackbarEffect) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        return new SnackbarEffect(context, suggestedLink, completion, (byte) 2);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        ClipData clip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        MatchResult link = text == null ? null : DownloadComposablesKt.YOUTUBE_URL_PATTERN.find(text, 0);
        if (link != null) {
            suggestedLink.setValue(link.getValue());
        }
        return Unit.INSTANCE;
    }
}
