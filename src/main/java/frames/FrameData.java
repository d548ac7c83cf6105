package frames;

/** The frame a keyframe track is at. */
public class FrameData {
}
