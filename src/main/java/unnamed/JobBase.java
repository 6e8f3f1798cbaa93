/*
 * A job that is a coroutine context element (kotlin.coroutines.AbstractCoroutineContextElement).
 * The key it is given is the job key, so it is stored under kotlinx's Job key, where coroutines
 * look for their job.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.Job;

public abstract class JobBase extends AbstractCoroutineContextElement {
    public JobBase(JobState key) {
        super(Job.Key);
    }
}
