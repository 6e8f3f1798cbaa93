/*
 * Text classification for a selection (PlatformSelectionBehaviors): b the Context, c the kind of
 * text, f the classifier session once made, workContext where classification runs.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.CoroutineContext;

public class PlatformSelectionBehaviors {
    public Context b;
    public SelectedTextType c;
    public TextClassifier f;
    public CoroutineContext workContext;
}
