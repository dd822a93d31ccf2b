package corner;

/** A view whose content is clipped to rounded corners. */
public interface RoundedView {

    void setCornerRadius(float radius);
}
