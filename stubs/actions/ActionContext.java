// Stand-in for the Mobile Ads SDK's InitializationStatus under the readable name actions.ActionContext (same as s3.b_2).
package actions;

import s3.b_2;

public interface ActionContext extends b_2 {
}
