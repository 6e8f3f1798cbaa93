/*
 * The app's object graph for the main screen: the video-site search's view model, made once per
 * activity from the application. It is also the object the tab and item actions are given (MainTabsState),
 * which reach the view model through it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class AppGraph implements MainTabsState {
    public final SearchViewModel search;

    public AppGraph(Context context) {
        this.search = new SearchViewModel((Application) context);
    }
}
