package tracks;

import frames.FrameData;
import keyframes.Keyframe;

/** A track of animation keyframes, read by progress. */
public interface KeyframeTrack {
    boolean isEmpty();

    boolean isCachedAt(float progress);

    Keyframe currentKeyframe();

    boolean usesCacheAt(float progress);

    boolean isChangedAt(float progress);

    float startProgress();

    float endProgress();

    float endDelay();

    float startDelay();

    boolean isActive();

    FrameData currentFrame();

    boolean hasChangeAt(float progress);
}
