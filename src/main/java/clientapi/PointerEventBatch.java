package clientapi;

/** The pointer events of one input frame. */
public class PointerEventBatch {
}
