/*
 * Base of MainActivity: androidx's ComponentActivity, so the activity is the lifecycle,
 * view-model-store and saved-state-registry owner that the view tree and the screens look up.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public class ComposeActivity extends ComponentActivity implements LifecycleOwnerLocal {
}
