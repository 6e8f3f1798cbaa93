/*
 * A coroutine context element with a fixed key (kotlin.coroutines.AbstractCoroutineContextElement).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class JobBase extends AbstractCoroutineContextElement {
    public JobBase(JobState key) {
        super(key);
    }
}
