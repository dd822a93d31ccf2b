package app.sdk.core.net.bean;

import java.io.Serializable;

/** One entry of a reward preview list (RewardPreviewResponse); the server's fields are not read. */
public class RewardPreviewItem implements Serializable {
}
