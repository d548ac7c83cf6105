package keyframes;

/** One keyframe of an animation track. */
public class Keyframe {
}
